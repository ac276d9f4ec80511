// Stand-in for the StartApp SDK, which no registry here serves: it shows no ads.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.util.Log;

public final class StartAppSDK {

    public static void init(Context context, String appId) {
        // Only logs; the SDK's own init starts it with this app id.
        Log.i("StartAppSDK", "init " + appId + " (stand-in: no ads are shown)");
    }
}
