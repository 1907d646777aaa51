/*
 * Wraps a signature into a sorted proof map holding the proof type, the fixed creator and the
 * Base64-encoded signature.
 */
package city.smartb.iris.ldproof;

import java.util.*;

public class LdProofBuilder {

	private final String creator;

	public LdProofBuilder(String creator) {
		this.creator = creator;
	}

	public Map<String, Object> build(String type, byte[] signature) {
		var value = Base64.getEncoder().encodeToString(signature);
		return new TreeMap<>(Map.of("type", type, "creator", creator, "signatureValue", value));
	}

}
