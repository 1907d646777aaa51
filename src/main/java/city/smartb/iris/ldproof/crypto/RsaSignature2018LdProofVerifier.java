package city.smartb.iris.ldproof.crypto;

import city.smartb.iris.crypto.rsa.verifier.Verifier;
import city.smartb.iris.ldproof.verifier.LdProofVerifier;

/**
 * Implements Linked Data Signature Suite for Rsa Signature 2018 algorithm
 */
public class RsaSignature2018LdProofVerifier extends LdProofVerifier {

	/**
	 * Initialize verifier with the given verifying service
	 * @param verifier service used to verify signatures
	 */
	public RsaSignature2018LdProofVerifier(Verifier verifier) {
		// Unlike the signer, no suite name is passed here; the base class receives only the
		// verifying service.
		super(verifier);
	}

}
