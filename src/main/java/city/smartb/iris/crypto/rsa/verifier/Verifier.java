/*
 * Reports whether a signature matches the given bytes; implementations may throw.
 */
package city.smartb.iris.crypto.rsa.verifier;

public interface Verifier {

	boolean verify(byte[] data, byte[] signature) throws Exception;

}
