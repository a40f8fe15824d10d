/*
 * Drives the Settings limit field and button through empty, too large, overflowing and valid
 * input, checking the toast, the stored limit and navigation, then starts a round to see the limit
 * applied.
 */
package com.norsaro.ugctest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	@Test
	public void storesOnlyALimitBelowTheSmallestBankAndTheNextRoundUsesIt() {
		Settings settings = Robolectric.buildActivity(Settings.class).setup().get();
		EditText field = (EditText) settings.findViewById(R.id.etQuest);

		// An empty field only shows a toast, and the stored limit stays empty.
		settings.findViewById(R.id.btnQuest).performClick();
		assertEquals("Fill Question Limit", ShadowToast.getTextOfLatestToast());
		assertEquals("", Prefs.getLimit());

		// 46 itself is refused, so the bound is strict; the field is cleared and no screen opens.
		field.setText("46");
		settings.findViewById(R.id.btnQuest).performClick();
		assertEquals("Please select  maximum limit less than 46questions.", ShadowToast.getTextOfLatestToast());
		assertEquals("", field.getText().toString());
		assertEquals("", Prefs.getLimit());
		assertNull(shadowOf(settings).getNextStartedActivity());

		// 99999999999 is above the int maximum of 2147483647, yet it gets the same refusal and
		// cleared field.
		field.setText("99999999999");
		settings.findViewById(R.id.btnQuest).performClick();
		assertEquals("Please select  maximum limit less than 46questions.", ShadowToast.getTextOfLatestToast());
		assertEquals("", field.getText().toString());
		assertEquals("", Prefs.getLimit());

		// 5 is stored as the string "5" and leads on to MsgListActivity.
		field.setText("5");
		settings.findViewById(R.id.btnQuest).performClick();
		assertEquals("5", Prefs.getLimit());
		assertEquals("Max Question Limit Is:5", ShadowToast.getTextOfLatestToast());
		assertEquals(MsgListActivity.class.getName(),
				shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
		// A fresh round labels its first question 1/5, read from the saved limit.
		assertEquals("1/5", QuizQuestionActivityTest.text(QuizQuestionActivityTest.start(1), R.id.tvLabel));
	}
}
