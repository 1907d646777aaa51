/*
 * Checks a document signed by LdProofSigner by taking the proof out of a shallow copy, normalizing
 * the rest and verifying the decoded signatureValue.
 */
package city.smartb.iris.ldproof.verifier;

import city.smartb.iris.crypto.rsa.verifier.Verifier;
import city.smartb.iris.ldproof.signer.LdProofSigner;
import java.util.*;

public abstract class LdProofVerifier {

	private final Verifier verifier;

	protected LdProofVerifier(Verifier verifier) {
		this.verifier = verifier;
	}

	public boolean verify(Map<String, Object> document) throws Exception {
		// Working on a copy leaves the caller's document unchanged.
		var copy = new HashMap<>(document);
		var proof = (Map<?, ?>) copy.remove("proof");
		return verifier.verify(LdProofSigner.canonicalize(copy), Base64.getDecoder().decode((String) proof.get("signatureValue")));
	}

}
