// Stand-in: decodes nothing
package crypto;

public class ByteDecryptor {
    public static String decrypt(byte[] data, byte[] key) { return new String(data); }
}
