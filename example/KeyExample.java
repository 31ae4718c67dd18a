import com.unity3d.player.util.SecurePublicKeyHelper;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

// Does the game's part: turns the helper's key into a PublicKey for the purchase check.
public class KeyExample {
    public static void main(String[] args) throws Exception {
        byte[] encoded = Base64.getDecoder().decode(new SecurePublicKeyHelper().returnSecurekey());
        PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(encoded));
        System.out.println(key.getAlgorithm() + " public key, "
                + ((RSAPublicKey) key).getModulus().bitLength() + " bits");
    }
}
