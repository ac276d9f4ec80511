// Stand-in for the StartApp SDK, which no registry here serves.
package com.startapp.sdk.adsbase.mraid.bridge;

public class a {

    public interface a_2 {
        boolean onClickEvent(String url);
    }
}
