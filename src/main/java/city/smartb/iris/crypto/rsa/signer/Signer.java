/*
 * Produces a signature over raw bytes; implementations may throw any exception.
 */
package city.smartb.iris.crypto.rsa.signer;

public interface Signer {

	byte[] sign(byte[] data) throws Exception;

}
