package com.norsaro.ugctest;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

// shows the score of the round that QuizQuestionActivity hands on

public class ResultActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.result);
		Bundle extras = getIntent().getExtras();
		((TextView) findViewById(R.id.tvTotal)).setText("Total Questions: " + extras.getInt("PerQueLimit"));
		((TextView) findViewById(R.id.tvCorrect)).setText("Right Answers: " + extras.getInt("Correcr_Answer"));
		((TextView) findViewById(R.id.tvWrong)).setText("Wrong Answers: " + extras.getInt("Wrong_Answer"));
		((TextView) findViewById(R.id.tvTimeTaken)).setText("Time Taken: " + extras.getString("TimeTaken"));
	}
}
