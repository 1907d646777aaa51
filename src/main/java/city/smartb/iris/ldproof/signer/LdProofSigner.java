/*
 * Signs a JSON-LD document in place: normalizes it to UTF-8 bytes, signs those bytes and stores
 * the built proof under the proof key.
 */
package city.smartb.iris.ldproof.signer;

import city.smartb.iris.crypto.rsa.signer.Signer;
import city.smartb.iris.ldproof.LdProofBuilder;
import com.github.jsonldjava.core.JsonLdProcessor;
import java.util.Map;

public abstract class LdProofSigner {

	private final String type;
	private final Signer signer;
	private final LdProofBuilder ldProofBuilder;

	protected LdProofSigner(String type, Signer signer, LdProofBuilder ldProofBuilder) {
		this.type = type;
		this.signer = signer;
		this.ldProofBuilder = ldProofBuilder;
	}

	public void sign(Map<String, Object> document) throws Exception {
		// Canonicalization runs before the put, so the new proof is not part of the signed bytes.
		document.put("proof", ldProofBuilder.build(type, signer.sign(canonicalize(document))));
	}

	public static byte[] canonicalize(Object document) throws Exception {
		return JsonLdProcessor.normalize(document).toString().getBytes("UTF-8");
	}

}
