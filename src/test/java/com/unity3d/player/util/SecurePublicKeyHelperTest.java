/*
 * Checks that the helper's Base64 key string decodes into an X.509-encoded RSA public key whose
 * modulus is 2048 bits long.
 */
package com.unity3d.player.util;

import static org.junit.Assert.assertEquals;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import org.junit.Test;

public class SecurePublicKeyHelperTest {
    @Test
    public void returnsTheStoreKeyAsA2048BitRsaPublicKey() throws Exception {
        byte[] encoded = Base64.getDecoder().decode(new SecurePublicKeyHelper().returnSecurekey());
        // A malformed encoding makes generatePublic throw, which fails the test before the size is
        // checked.
        RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(encoded));
        assertEquals(2048, key.getModulus().bitLength());
    }
}
