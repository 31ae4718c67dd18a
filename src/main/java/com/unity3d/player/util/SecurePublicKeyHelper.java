/*
 * Builds a key string by joining three fixed text segments, two from this class and one from a
 * static helper, then swapping the case of each ASCII letter once in the constructor; the result
 * is held as bytes and returned as a string on request.
 */
package com.unity3d.player.util;

public class SecurePublicKeyHelper {
    private String keySecure;
    private byte[] bytesS;

    public SecurePublicKeyHelper() {
        keySecure = returnFirstPart() + returnSecondPart() + ThirdPartSecureHelper.returnThirdPart();
        // The segments are plain ASCII, so each character becomes exactly one byte and indices
        // line up.
        bytesS = keySecure.getBytes();

        // swap the case of every ASCII letter to recover the stored key
        for (int i=0; i<bytesS.length; i++) {
            // Uppercase 65 to 90 shifts by 32 to lowercase, e.g. 'M' (77) becomes 'm' (109);
            // digits, '+' and '/' stay unchanged.
            if (bytesS[i] >= 65 && bytesS[i] <= 90) {
                bytesS[i] = (byte) (bytesS[i] - 65 + 97);
            } else if (bytesS[i] >= 97 && bytesS[i] <= 122) {
                bytesS[i] = (byte) (bytesS[i] - 97 + 65);
            }
        }
    }

    /**
     * Builds a fresh String from the swapped bytes on each call.
     */
    public String returnSecurekey() {
        return new String(bytesS);
    }

    public String returnFirstPart(){
        return "miibiJanbGKQHKIg9W0baqefaaocaq8amiibcGkcaqeaWVMVD2yoNoyhdPf7GcqdVEAr/DUj9hqf8w0JcRDPBoSO7zI8jCtvJ9lGdenTtp4b0sJOJN8iliwn6pUqkTjyy7CP7lYQ/wPoC+nmTN7Gt8Eg1";
    }

    public String returnSecondPart(){
        return "Vp/3VqHY1n3N30bizW5k19V5y6WQwIIFhVCGnSuINxEAjc4bQo5T26K0hWxvwJIB9K+VF6dMLwZAvDrkAbrnyo0re1WWdcUBvlX43gJoF6bIL/RQ/BRVD+JgSASBVxP/G2IPUOA7H/MrZiy/reEBLzZ";
    }
}
