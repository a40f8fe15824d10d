// Stand-in for the RevMob ad SDK, which no package registry serves: it lets the app run with no
// network. The banner is an empty view, and a fullscreen ad is only logged.
package com.revmob;

import android.app.Activity;
import android.util.Log;

import com.revmob.ads.banner.RevMobBanner;

public class RevMob {

	public static RevMob start(Activity activity) {
		return new RevMob();
	}

	public RevMobBanner createBanner(Activity activity) {
		return new RevMobBanner(activity);
	}

	public void showFullscreen(Activity activity) {
		Log.i("RevMob", "fullscreen ad asked for by " + activity.getClass().getSimpleName());
	}
}
