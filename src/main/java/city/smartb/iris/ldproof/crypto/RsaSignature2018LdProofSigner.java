package city.smartb.iris.ldproof.crypto;

import city.smartb.iris.crypto.rsa.signer.Signer;
import city.smartb.iris.ldproof.LdProofBuilder;
import city.smartb.iris.ldproof.signer.LdProofSigner;

/**
 * Implements Linked Data Signature Suite for Rsa Signature 2018 algorithm
 */
public class RsaSignature2018LdProofSigner extends LdProofSigner {

	public static final String JSON_LD_RSA_SIGNATURE_2018 = "RsaSignature2018";

	/**
	 * Initialize signer with signing key & creator
	 * @param signer service to sign ({@code Signer private key & algorithm})
	 * @param ldProofBuilder builder used to create the proof
	 */
	public RsaSignature2018LdProofSigner(Signer signer, LdProofBuilder ldProofBuilder) {
		// The suite name is fixed here, so callers supply only the signing service and the proof
		// builder.
		super(JSON_LD_RSA_SIGNATURE_2018, signer, ldProofBuilder);
	}

}
