package com.norsaro.ugctest;

import android.content.Context;
import android.content.SharedPreferences;

// keeps the question limit that Settings stores and QuizQuestionActivity reads

public class Prefs {

	private static final String LIMIT = "limit";
	private static SharedPreferences prefs;

	public static void initPrefs(Context context) {
		prefs = context.getSharedPreferences("ugctest", Context.MODE_PRIVATE);
	}

	// the stored text, or "" when nothing is stored
	public static String getLimit() {
		return prefs.getString(LIMIT, "");
	}

	public static void setLimit(String limit) {
		prefs.edit().putString(LIMIT, limit).commit();
	}
}
