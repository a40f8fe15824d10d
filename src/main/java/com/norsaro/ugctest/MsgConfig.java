package com.norsaro.ugctest;

import android.app.Activity;

import com.revmob.RevMob;

public class MsgConfig {

	private static int clickCount = 0;

	// shows a fullscreen ad on every fifth click
	public static void showAdEveryFifthClick(Activity activity, RevMob revmob) {
		clickCount++;
		if (clickCount % 5 == 0) {
			revmob.showFullscreen(activity);
			clickCount = 0;
		}
	}
}
