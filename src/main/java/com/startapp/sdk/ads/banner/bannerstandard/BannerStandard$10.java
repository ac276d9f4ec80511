package com.startapp.sdk.ads.banner.bannerstandard;

import com.startapp.sdk.adsbase.a_2;
import com.startapp.sdk.adsbase.infoevents.InfoEventCategory;
import com.startapp.sdk.adsbase.infoevents.e;

class BannerStandard$10 implements com.startapp.sdk.adsbase.mraid.bridge.a.a_2 {
	final BannerStandard this$0;

	/**
	 * Holds the enclosing banner so the bridge callback reads its live h and i flags at click
	 * time.
	 */
	BannerStandard$10(BannerStandard this$0) {
		this.this$0 = this$0;
	}

	@Override
	public boolean onClickEvent(String url) {
		if(!this.this$0.h) {
			// Only when h is false, an ERROR info event tagged "fake_click" is sent with the url
			// and the current i value, even if the click still goes through.
			new e(InfoEventCategory.ERROR).f("fake_click").h(a_2.e(url)).g("jsTag=" + this.this$0.i).a(this.this$0.getContext());
		}
		// jsTag==true && isJsTagClicked==false means that the click is fake,
		//  meaning we should exit and not click
		return this.this$0.i && !this.this$0.h ? false : url != null && BannerStandard.access$2400(this.this$0, url);
	}
}
