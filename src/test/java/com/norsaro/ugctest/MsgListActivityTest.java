package com.norsaro.ugctest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MsgListActivityTest {

	static final String[] SUBJECTS = { "GK", "Economics", "English", "Computer", "Geography",
			"History", "Law", "Political Science", "Commerce", "Archeology", "Management", "Hindi",
			"Labour Welfare", "Aptitude", "Chemistry", "Math", "Physics", "Reasoning", "Science",
			"Enviornmental Science", "Education", "Philosophy" };

	@Test
	public void launcherListsTheSubjectsStartsTheirRoundsAndOpensSettings() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.norsaro.ugctest");
		assertEquals(MsgListActivity.class.getName(), launch.getComponent().getClassName());
		MsgListActivity list = Robolectric.buildActivity(MsgListActivity.class, launch).setup().get();

		ListAdapter adapter = list.getListAdapter();
		assertEquals(22, adapter.getCount());
		for (int n = 1; n <= 22; n++) {
			assertEquals(SUBJECTS[n - 1], adapter.getItem(n - 1));
			shadowOf(list.getListView()).performItemClick(n - 1);
			Intent started = shadowOf(list).getNextStartedActivity();
			assertEquals(QuizQuestionActivity.class.getName(), started.getComponent().getClassName());
			assertEquals(n, started.getIntExtra("value", 0));
		}

		Menu menu = new RoboMenu(list);
		list.onCreateOptionsMenu(menu);
		assertEquals(1, menu.size());
		assertEquals("Settings", menu.getItem(0).getTitle().toString());
		list.onOptionsItemSelected(menu.getItem(0));
		assertEquals(Settings.class.getName(),
				shadowOf(list).getNextStartedActivity().getComponent().getClassName());
	}
}
