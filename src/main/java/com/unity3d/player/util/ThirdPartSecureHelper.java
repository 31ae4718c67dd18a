package com.unity3d.player.util;

public class ThirdPartSecureHelper {
    /**
     * Appended last, after the first and second parts, and also case-swapped.
     */
    public static String returnThirdPart(){
        // return your third part key here.
        return "U/VLBTmw16+2nLqdAjJiN2On3iLv6ExtsJzqvDkHPycfLGQEYi7fBG7hGgCufOfFlS1vYMjK2XOhoZuuQqidaqab";
    }
}
