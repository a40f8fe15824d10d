/*
 * Runs one timed multiple-choice round for the category picked by the launching intent's "value"
 * extra (1–22). Questions come in random order without repeats until the stored question limit is
 * reached. onCreate reads the limit, builds a Unique over that category's list, wires the buttons
 * and ads, then calls NextQuestion. NextQuestion either shows a question through
 * setQuestionOnScreen or, once past the limit, opens ResultActivity with the scores and the
 * elapsed time. A click grades the pick in checkAnswer, colours the buttons and schedules
 * NextQuestion one second later on the shared handler, which also drives the clock runnable that
 * onResume starts and onPause stops.
 */
package com.norsaro.ugctest;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.revmob.RevMob;
import com.revmob.ads.banner.RevMobBanner;

public class QuizQuestionActivity extends Activity implements View.OnClickListener {

	private Button btnChoice1, btnChoice2, btnChoice3, btnChoice4, btnQuit;
	/**
	 * Main-thread handler shared by the clock runnable and the delayed next-question posts, so
	 * removeCallbacksAndMessages(null) on quit clears both kinds at once.
	 */
	final Handler handler = new Handler();
	// values and widgets
	private TextView tvTime, tvQustion, textRight, textWrong, tvTitle, tvLabel;
		
	private long startTime = 0;
	/**
	 * timeSwap stays 0 in this code, so finalTime always equals the time since startTime.
	 */
	long timeInMillies = 0, timeSwap = 0, finalTime = 0;

	// used to set the current question of quiz
	// counting number of question in one time of quiz
	int curQuesNo = 0, ans = 0;
	QuizItem curQuizItem = null;
	/**
	 * Hands out each question index at most once per round, so a round never shows the same
	 * question twice.
	 */
	Unique unique;
	// calculating correct and wrong answers
	int correct = 0, wrong = 0;
	/**
	 * Qlimit is the number of questions per round. IncrementLabel is the 1-based number of the
	 * question on screen, 0 before the first one, and the click guard compares it with correct +
	 * wrong.
	 */
	int Qlimit=0, IncrementLabel=0;
	/**
	 * configData selects the category and is read both here and in setQuestionOnScreen. clickCount
	 * counts answers toward the next fullscreen ad.
	 */
	int configData=0, clickCount=0;
	private RevMob revmob;
	

	/**
	 * Recomputes elapsed time from startTime on every run instead of adding up ticks, so uneven
	 * gaps between runs do not make the clock drift.
	 */
	private Runnable updateTimerMethod = new Runnable() {

		@Override
		public void run() {

			timeInMillies = SystemClock.uptimeMillis() - startTime;
			finalTime = timeSwap + timeInMillies;

			// Example: finalTime 125400 ms gives 125 seconds, which is 2 minutes and 5 seconds,
			// shown as "02:05".
			int seconds = (int) (finalTime / 1000);
			int minutes = seconds / 60;
			seconds = seconds % 60;
			tvTime.setText(String.format("%02d", minutes) + ":"+ String.format("%02d", seconds));

			// Re-posts itself with no delay, so the display refreshes on every pass of the main
			// looper until onPause removes it.
			handler.postDelayed(this, 0);

		}
	};
	
	// shows a fullscreen ad on every fifth answer
	private void showAdEveryFifthAnswer(){
		clickCount++;
		// Example: on the fifth answer clickCount reaches 5, the ad shows and the counter restarts
		// at 0, so the next ad comes five answers later.
		if (clickCount%5 == 0) {
			revmob.showFullscreen(this);
			clickCount =0;
			
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/*
		 * no title bar and full screen make sure to remove these lines if
		 * unnecessary
		 */
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// requestWindowFeature above has to run before setContentView. The fullscreen flag hides
		// the status bar.
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// loading the view question layout.
		setContentView(R.layout.question_a);

		

		// getting view ids
		tvTime = (TextView) findViewById(R.id.tvTime);		
		tvQustion = (TextView) findViewById(R.id.tvQustion);
		textRight = (TextView) findViewById(R.id.textRight);
		textWrong = (TextView) findViewById(R.id.textWrong);
		tvTitle = (TextView) findViewById(R.id.tvTitle);
		tvLabel = (TextView) findViewById(R.id.tvLabel);
		
		btnChoice1 = (Button) findViewById(R.id.btnChoice1);
		btnChoice2 = (Button) findViewById(R.id.btnChoice2);
		btnChoice3 = (Button) findViewById(R.id.btnChoice3);
		btnChoice4 = (Button) findViewById(R.id.btnChoice4);
		btnQuit = (Button) findViewById(R.id.btnQuit);
		
		// Prefs is initialised with this context before getLimit is read.
		Prefs.initPrefs(this);
		try {
			// A limit that cannot be parsed as an int falls back to 20 questions per round.
			Qlimit = Integer.parseInt(Prefs.getLimit());
		}
		catch (Exception ex) {
			Qlimit = 20;
		}
		
		// Shows "0/20" (with the default limit) until NextQuestion raises the count to 1.
		tvLabel.setText(IncrementLabel+"/"+Qlimit);		
		// getExtras() is used without a check, so the launching intent has to carry extras with
		// the "value" key.
		configData = getIntent().getExtras().getInt("value");
		
		// Each number 1–22 picks one category list, and setQuestionOnScreen repeats the same
		// numbering, so adding a category means changing both places. Unique is sized to that
		// list's length so its indexes are valid positions in it.
		if(configData == 1){
			unique = new Unique(ConfigGK.quizList.length);
		}
		if(configData == 2){
			unique = new Unique(ConfigEconomic.quizList.length);
		}
		if(configData == 3){
			unique = new Unique(ConfigEnglish.quizList.length);
		}
		if(configData == 4){
			unique = new Unique(ConfigComputer.quizList.length);
		}
		if(configData == 5){
			unique = new Unique(ConfigGeo.quizList.length);
		}
		if(configData == 6){
			unique = new Unique(ConfigHis.quizList.length);
		}
		if(configData == 7){
			unique = new Unique(ConfigLaw.quizList.length);
		}
		if(configData == 8){
			unique = new Unique(ConfigPol.quizList.length);
		}
		if(configData == 9){
			unique = new Unique(ConfigCommerce.quizList.length);
		}
		if(configData == 10){
			unique = new Unique(ConfigArcheology.quizList.length);
		}
		if(configData == 11){
			unique = new Unique(ConfigManagement.quizList.length);
		}
		if(configData == 12){
			unique = new Unique(ConfigHindi.quizList.length);
		}
		if(configData == 13){
			unique = new Unique(ConfigLabourWelfare.quizList.length);
		}
		if(configData == 14){
			unique = new Unique(ConfigApptitude.quizList.length);
		}
		if(configData == 15){
			unique = new Unique(ConfigChemistry.quizList.length);
		}
		if(configData == 16){
			unique = new Unique(ConfigMath.quizList.length);
		}
		if(configData == 17){
			unique = new Unique(ConfigPhysics.quizList.length);
		}
		if(configData == 18){
			unique = new Unique(ConfigReasoning.quizList.length);
		}
		if(configData == 19){
			unique = new Unique(ConfigScience.quizList.length);
		}
		if(configData == 20){
			unique = new Unique(ConfigEnviornmentalScience.quizList.length);
		}
		if(configData == 21){
			unique = new Unique(ConfigEducation.quizList.length);
		}
		if(configData == 22){
			unique = new Unique(ConfigPhilosphy.quizList.length);
		}
		Log.v("*/*/* CurrentQUSTION", ""+ curQuesNo);
		btnChoice1.setOnClickListener(this);
		btnChoice2.setOnClickListener(this);
		btnChoice3.setOnClickListener(this);
		btnChoice4.setOnClickListener(this);
		btnQuit.setOnClickListener(this);
		
		QuestionAnimation();
		ResetButton();
		// The clock counts from here, so time spent before this line is not counted.
		startTime = SystemClock.uptimeMillis();
		
		// The RevMob session has to exist before any answer, because checkAnswer shows fullscreen
		// ads through it.
		revmob = RevMob.start (this);
		RevMobBanner banner = revmob.createBanner(this);
		ViewGroup view = (ViewGroup) this.findViewById(R.id.banner);
		view.addView(banner);		
		// Comes last because it reads the views, the limit, unique and the ad session set up
		// above.
		NextQuestion();
		
	}

	@Override
	public void onPause() {
		super.onPause();
		// Only the clock is stopped here. A pending next-question post still runs while the screen
		// is paused.
		handler.removeCallbacks(updateTimerMethod);

	}

	// starts the clock, and restarts it after onPause stops it
	@Override
	public void onResume() {
		super.onResume();
		// startTime is left unchanged, so the clock keeps measuring from onCreate and includes
		// time spent paused.
		handler.postDelayed(updateTimerMethod, 0);
	}

	/**
	 * Buttons 2 and 4 slide in from the right and 1 and 3 from the left, with one Animation object
	 * shared by each pair. It runs again for every question.
	 */
	private void QuestionAnimation() {
		Animation animRight = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		btnChoice2.startAnimation(animRight);
		btnChoice4.startAnimation(animRight);
		Animation animLeft = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		btnChoice1.startAnimation(animLeft);
		btnChoice3.startAnimation(animLeft);
	}

	/**
	 * Takes the QuizItem at QuesNo from the list picked by configData and fills the title, the
	 * question and the four choices. It stores the item's answer (1–4) in ans for checkAnswer.
	 * QuesNo must come from the Unique built for the same list, since only that keeps it below the
	 * list's length.
	 */
	private void setQuestionOnScreen(int QuesNo) {
		
		/* Setting question textviews and buttons value*/
		QuestionAnimation();
		
		if(configData == 4){
			QuizItem qi = ConfigComputer.quizList[QuesNo];
			tvTitle.setText("Computer");
			tvQustion.setText(qi.question);
			btnChoice1.setText(qi.choice1);
			btnChoice2.setText(qi.choice2);
			btnChoice3.setText(qi.choice3);
			btnChoice4.setText(qi.choice4);
			ans = qi.answer;
			
		}
		if(configData == 2){
			QuizItem qi = ConfigEconomic.quizList[QuesNo];
			tvTitle.setText("Economics");
			tvQustion.setText(qi.question);
			btnChoice1.setText(qi.choice1);
			btnChoice2.setText(qi.choice2);
			btnChoice3.setText(qi.choice3);
			btnChoice4.setText(qi.choice4);
			ans = qi.answer;
			
		}
		if(configData == 3){
			QuizItem qi = ConfigEnglish.quizList[QuesNo];
			tvTitle.setText("English");
			tvQustion.setText(qi.question);
			btnChoice1.setText(qi.choice1);
			btnChoice2.setText(qi.choice2);
			btnChoice3.setText(qi.choice3);
			btnChoice4.setText(qi.choice4);
			ans = qi.answer;
			
		}
		if(configData == 1){
			QuizItem qi = ConfigGK.quizList[QuesNo];
			tvTitle.setText("Gk");
			tvQustion.setText(qi.question);
			btnChoice1.setText(qi.choice1);
			btnChoice2.setText(qi.choice2);
			btnChoice3.setText(qi.choice3);
			btnChoice4.setText(qi.choice4);
			ans = qi.answer;
			
		}
		if(configData == 5){
			QuizItem qi = ConfigGeo.quizList[QuesNo];
			tvTitle.setText("Geography");
			tvQustion.setText(qi.question);
			btnChoice1.setText(qi.choice1);
			btnChoice2.setText(qi.choice2);
			btnChoice3.setText(qi.choice3);
			btnChoice4.setText(qi.choice4);
			ans = qi.answer;
			
		}
		if(configData == 6){
			QuizItem qi = ConfigHis.quizList[QuesNo];
			tvTitle.setText("History");
			tvQustion.setText(qi.question);
			btnChoice1.setText(qi.choice1);
			btnChoice2.setText(qi.choice2);
			btnChoice3.setText(qi.choice3);
			btnChoice4.setText(qi.choice4);
			ans = qi.answer;
			
		}
		if(configData == 7){
			QuizItem qi = ConfigLaw.quizList[QuesNo];
			tvTitle.setText("Law");
			tvQustion.setText(qi.question);
			btnChoice1.setText(qi.choice1);
			btnChoice2.setText(qi.choice2);
			btnChoice3.setText(qi.choice3);
			btnChoice4.setText(qi.choice4);
			ans = qi.answer;
			
		}
		if(configData == 8){
			QuizItem qi = ConfigPol.quizList[QuesNo];
			tvTitle.setText("Political Science");
			tvQustion.setText(qi.question);
			btnChoice1.setText(qi.choice1);
			btnChoice2.setText(qi.choice2);
			btnChoice3.setText(qi.choice3);
			btnChoice4.setText(qi.choice4);
			ans = qi.answer;
			
		}
		if(configData == 9){
			QuizItem qi = ConfigCommerce.quizList[QuesNo];
			tvTitle.setText("Commerce");
			tvQustion.setText(qi.question);
			btnChoice1.setText(qi.choice1);
			btnChoice2.setText(qi.choice2);
			btnChoice3.setText(qi.choice3);
			btnChoice4.setText(qi.choice4);
			ans = qi.answer;
			
		}
		if(configData == 10){
			QuizItem qi = ConfigArcheology.quizList[QuesNo];
			tvTitle.setText("Archeology");
			tvQustion.setText(qi.question);
			btnChoice1.setText(qi.choice1);
			btnChoice2.setText(qi.choice2);
			btnChoice3.setText(qi.choice3);
			btnChoice4.setText(qi.choice4);
			ans = qi.answer;
			
		}
		if(configData == 11){
			QuizItem qi = ConfigManagement.quizList[QuesNo];
			tvTitle.setText("Management");
			tvQustion.setText(qi.question);
			btnChoice1.setText(qi.choice1);
			btnChoice2.setText(qi.choice2);
			btnChoice3.setText(qi.choice3);
			btnChoice4.setText(qi.choice4);
			ans = qi.answer;
			
		}
		if(configData == 12){
			QuizItem qi = ConfigHindi.quizList[QuesNo];
			tvTitle.setText("Hindi");
			tvQustion.setText(qi.question);
			btnChoice1.setText(qi.choice1);
			btnChoice2.setText(qi.choice2);
			btnChoice3.setText(qi.choice3);
			btnChoice4.setText(qi.choice4);
			ans = qi.answer;
			
		}
		if(configData == 13){
			QuizItem qi = ConfigLabourWelfare.quizList[QuesNo];
			tvTitle.setText("Labour Welfare");
			tvQustion.setText(qi.question);
			btnChoice1.setText(qi.choice1);
			btnChoice2.setText(qi.choice2);
			btnChoice3.setText(qi.choice3);
			btnChoice4.setText(qi.choice4);
			ans = qi.answer;
			
		}
		if(configData == 14){
			QuizItem qi = ConfigApptitude.quizList[QuesNo];
			tvTitle.setText("Aptitude");
			tvQustion.setText(qi.question);
			btnChoice1.setText(qi.choice1);
			btnChoice2.setText(qi.choice2);
			btnChoice3.setText(qi.choice3);
			btnChoice4.setText(qi.choice4);
			ans = qi.answer;
			
		}
		if(configData == 15){
			QuizItem qi = ConfigChemistry.quizList[QuesNo];
			tvTitle.setText("Chemistry");
			tvQustion.setText(qi.question);
			btnChoice1.setText(qi.choice1);
			btnChoice2.setText(qi.choice2);
			btnChoice3.setText(qi.choice3);
			btnChoice4.setText(qi.choice4);
			ans = qi.answer;
			
		}
		if(configData == 16){
			QuizItem qi = ConfigMath.quizList[QuesNo];
			tvTitle.setText("Math");
			tvQustion.setText(qi.question);
			btnChoice1.setText(qi.choice1);
			btnChoice2.setText(qi.choice2);
			btnChoice3.setText(qi.choice3);
			btnChoice4.setText(qi.choice4);
			ans = qi.answer;
			
		}
		if(configData == 17){
			QuizItem qi = ConfigPhysics.quizList[QuesNo];
			tvTitle.setText("Physics");
			tvQustion.setText(qi.question);
			btnChoice1.setText(qi.choice1);
			btnChoice2.setText(qi.choice2);
			btnChoice3.setText(qi.choice3);
			btnChoice4.setText(qi.choice4);
			ans = qi.answer;
			
		}
		if(configData == 18){
			QuizItem qi = ConfigReasoning.quizList[QuesNo];
			tvTitle.setText("Reasoning");
			tvQustion.setText(qi.question);
			btnChoice1.setText(qi.choice1);
			btnChoice2.setText(qi.choice2);
			btnChoice3.setText(qi.choice3);
			btnChoice4.setText(qi.choice4);
			ans = qi.answer;
			
		}
		if(configData == 19){
			QuizItem qi = ConfigScience.quizList[QuesNo];
			tvTitle.setText("Science");
			tvQustion.setText(qi.question);
			btnChoice1.setText(qi.choice1);
			btnChoice2.setText(qi.choice2);
			btnChoice3.setText(qi.choice3);
			btnChoice4.setText(qi.choice4);
			ans = qi.answer;
			
		}
		if(configData == 20){
			QuizItem qi = ConfigEnviornmentalScience.quizList[QuesNo];
			// The newline splits the long title over two lines.
			tvTitle.setText("Enviornmental\nScience");
			tvQustion.setText(qi.question);
			btnChoice1.setText(qi.choice1);
			btnChoice2.setText(qi.choice2);
			btnChoice3.setText(qi.choice3);
			btnChoice4.setText(qi.choice4);
			ans = qi.answer;
			
		}
		if(configData == 21){
			QuizItem qi = ConfigEducation.quizList[QuesNo];
			tvTitle.setText("Education");
			tvQustion.setText(qi.question);
			btnChoice1.setText(qi.choice1);
			btnChoice2.setText(qi.choice2);
			btnChoice3.setText(qi.choice3);
			btnChoice4.setText(qi.choice4);
			ans = qi.answer;
			
		}
		if(configData == 22){
			QuizItem qi = ConfigPhilosphy.quizList[QuesNo];
			tvTitle.setText("Philosophy");
			tvQustion.setText(qi.question);
			btnChoice1.setText(qi.choice1);
			btnChoice2.setText(qi.choice2);
			btnChoice3.setText(qi.choice3);
			btnChoice4.setText(qi.choice4);
			ans = qi.answer;
			
		}
	}

	/**
	 * Example: with ans 3 and a pick of 2, wrong rises to 1, button 2 turns red and button 3 turns
	 * green. A pick of 3 instead raises correct and marks only button 3 green.
	 */
	private void checkAnswer(int btnValue) {

		// Every answer counts toward the ad, right or wrong.
		showAdEveryFifthAnswer();
		if (btnValue == ans) {
			correct++;
			if (btnValue == 1)
				btnChoice1.setBackgroundResource(R.drawable.green);
			else if (btnValue == 2)
				btnChoice2.setBackgroundResource(R.drawable.green);
			else if (btnValue == 3)
				btnChoice3.setBackgroundResource(R.drawable.green);
			else if (btnValue == 4)
				btnChoice4.setBackgroundResource(R.drawable.green);
			textRight.setText(""+correct);
		} else {
			wrong++;
			if (btnValue == 1)
				btnChoice1.setBackgroundResource(R.drawable.red);
			else if (btnValue == 2)
				btnChoice2.setBackgroundResource(R.drawable.red);
			else if (btnValue == 3)
				btnChoice3.setBackgroundResource(R.drawable.red);
			else if (btnValue == 4)
				btnChoice4.setBackgroundResource(R.drawable.red);
			textWrong.setText(""+wrong);
			// Marks the right choice as well, so the user sees it during the one-second pause
			// before the next question.
			if (ans == 1)
				btnChoice1.setBackgroundResource(R.drawable.green);
			else if (ans == 2)
				btnChoice2.setBackgroundResource(R.drawable.green);
			else if (ans == 3)
				btnChoice3.setBackgroundResource(R.drawable.green);
			else if (ans == 4)
				btnChoice4.setBackgroundResource(R.drawable.green);
		}

	}
	/**
	 * Example with Qlimit 20: calls 1 to 20 raise IncrementLabel to 1–20 and show a question,
	 * while call 21 raises it to 21 and ends the round.
	 */
	private void NextQuestion(){
		// Clears the green and red marks left by the previous answer.
		ResetButton();
		Log.v("*/*/* CurrentQUSTION", ""+ curQuesNo);
		IncrementLabel++;
		if (IncrementLabel > Qlimit) {
			// The clock's current text, such as "02:05", is what goes to the results screen as the
			// time taken.
			String time = tvTime.getText().toString();
			Log.v("*/*/* Time IN EXAM", ""+ time);
			Toast.makeText(getApplicationContext(), "No More Qustion",
						Toast.LENGTH_SHORT).show();
			Intent intent = new Intent(this, ResultActivity.class);
			intent.putExtra("PerQueLimit", Qlimit);
			intent.putExtra("Correcr_Answer", correct);
			intent.putExtra("Wrong_Answer",	wrong);
			intent.putExtra("TimeTaken", time);
			startActivity(intent);		
			// Finishing removes this screen, so Back from the results does not return to the ended
			// round.
			finish();
		}
		else{
			// Each call draws an index not yet used in this round.
			curQuesNo = unique.getIndex();			
			setQuestionOnScreen(curQuesNo);
			tvLabel.setText(IncrementLabel+"/"+Qlimit);		
		}
	}
	private void ResetButton() {
		// R.color.green here is a different resource from the R.drawable.green that marks a right
		// answer.
		btnChoice1.setBackgroundResource(R.color.green);
		btnChoice2.setBackgroundResource(R.color.green);
		btnChoice3.setBackgroundResource(R.color.green);
		btnChoice4.setBackgroundResource(R.color.green);
	}

	@Override
	public void onClick(View v) {		
		// the question on screen is answered already: further picks wait for the next question
		if (v.getId() != R.id.btnQuit && correct + wrong == IncrementLabel)
			return;
		// Runs for every accepted click, including Quit, before the switch below.
		MsgConfig.showAdEveryFifthClick(this, revmob);
		switch (v.getId()) {
		case R.id.btnQuit:
			// Quit asks for confirmation. Choosing No leaves the round and its clock running.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("Exit");
			builder.setMessage("Are You Sure?");
			builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
					// Quitting ends the round without opening the results screen, so a pending
					// next question is dropped.
					handler.removeCallbacksAndMessages(null);
					finish();
				}
			});
			builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
				}
			});
			AlertDialog alert = builder.create();
			alert.show();
			break;

		case R.id.btnChoice1:
			checkAnswer(1);
			// The one-second delay keeps the coloured buttons visible. Meanwhile the guard above
			// ignores further picks, because correct + wrong now equals IncrementLabel.
			handler.postDelayed(new Runnable() {
				public void run() {
					NextQuestion();
				}
			}, 1000);
			break;

		case R.id.btnChoice2:
			checkAnswer(2);
			handler.postDelayed(new Runnable() {
				public void run() {
					NextQuestion();
				}
			}, 1000);
			break;

		case R.id.btnChoice3:
			checkAnswer(3);
			handler.postDelayed(new Runnable() {
				public void run() {
					NextQuestion();
				}
			}, 1000);
			break;

		case R.id.btnChoice4:
			checkAnswer(4);
			handler.postDelayed(new Runnable() {
				public void run() {
					NextQuestion();
				}
			}, 1000);
			break;

		default:
			break;
		}

	}
}
