/*
 * Decodes the key, encrypts the UTF-8 bytes in one RSA block with PKCS#1 v1.5 padding, and
 * Base64-encodes the result without line breaks.
 */
package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * Encrypts with an RSA public key given in Base64 (X.509); the result is Base64 too.
 */
public final class RsaUtils {
    public static String encrypt(String text, String publicKey) throws GeneralSecurityException {
        PublicKey key = KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(Base64.decode(publicKey, Base64.NO_WRAP)));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        // One block holds the key's byte length minus 11, which is 245 UTF-8 bytes for a 2048-bit
        // key; longer text throws.
        return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }
}
