// Stand-in for the StartApp SDK, which no registry here serves.
package com.startapp.sdk.adsbase;

public class a_2 {

    // Hands the url on unchanged.
    public static String e(String url) {
        return url;
    }
}
