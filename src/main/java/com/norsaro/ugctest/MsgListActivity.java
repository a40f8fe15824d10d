package com.norsaro.ugctest;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the subjects in the order of QuizQuestionActivity's "value" extra: the item at position p
 * starts a round with value p + 1. The options menu opens Settings.
 */
public class MsgListActivity extends ListActivity {

	static final String[] SUBJECTS = { "GK", "Economics", "English", "Computer", "Geography",
			"History", "Law", "Political Science", "Commerce", "Archeology", "Management", "Hindi",
			"Labour Welfare", "Aptitude", "Chemistry", "Math", "Physics", "Reasoning", "Science",
			"Enviornmental Science", "Education", "Philosophy" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, SUBJECTS));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent intent = new Intent(this, QuizQuestionActivity.class);
		intent.putExtra("value", position + 1);
		startActivity(intent);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add("Settings");
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		startActivity(new Intent(this, Settings.class));
		return true;
	}
}
