// Stand-in for the StartApp SDK, which no registry here serves: a banner view that loads no ad,
// holding only what its click listener reads.
package com.startapp.sdk.ads.banner.bannerstandard;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.FrameLayout;

public class BannerStandard extends FrameLayout {

    // Its JS tag reported a real click.
    boolean h;
    // The ad is a JS tag.
    boolean i;

    final com.startapp.sdk.adsbase.mraid.bridge.a.a_2 clickListener = new BannerStandard$10(this);

    public BannerStandard(Context context) {
        super(context);
    }

    static boolean access$2400(BannerStandard banner, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        banner.getContext().startActivity(intent);
        return true;
    }
}
