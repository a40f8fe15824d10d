/*
 * Lets the user set how many questions a quiz round has. onClick takes the typed number and
 * accepts it only if it is below the smallest question count among eight category lists. It then
 * stores the number through Prefs, which onCreate initialises, and opens MsgListActivity.
 */
package com.norsaro.ugctest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class Settings extends Activity implements View.OnClickListener {

	private Button btnQuest;
	private TextView textQuest;
	private EditText etQuest;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.settings);
		textQuest = (TextView) findViewById(R.id.textQuest);
		etQuest = (EditText) findViewById(R.id.etQuest);
		btnQuest = (Button) findViewById(R.id.btnQuest);
		btnQuest.setOnClickListener(this);
		
		Prefs.initPrefs(this);
	}
		
	// smallest question count among these categories
	private int getMaxLimit(){
		int ret = ConfigEnglish.quizList.length;
		if(ret > ConfigComputer.quizList.length){
			ret = ConfigComputer.quizList.length;
		}
		if(ret > ConfigGK.quizList.length){
			ret = ConfigGK.quizList.length;
		}
		if(ret > ConfigPol.quizList.length){
			ret = ConfigPol.quizList.length;
		}
		if(ret > ConfigGeo.quizList.length){
			ret = ConfigGeo.quizList.length;
		}
		if(ret > ConfigHis.quizList.length){
			ret = ConfigHis.quizList.length;
		}		
		if(ret > ConfigEconomic.quizList.length){
			ret = ConfigEconomic.quizList.length;
		}		
		if(ret > ConfigLaw.quizList.length){
			ret = ConfigLaw.quizList.length;
		}
		return ret;	
	} 
	@Override
	public void onClick(View v) {
		String Qlimit =  etQuest.getText().toString().trim();
		
		// matches("") is true only for an empty string, and the text is trimmed first, so input of
		// only spaces is caught here too.
		if (Qlimit.matches("")) {	    
			Toast.makeText(getApplicationContext(), "Fill Question Limit", Toast.LENGTH_LONG).show();
		} else {
			long ch;
			try {
				// Parsed as an int and widened to long, so the Long.MAX_VALUE fallback lies above
				// any int the user could enter.
				ch = Integer.parseInt(Qlimit);
			}
			catch (NumberFormatException ex) {
				// too large for an int, or not a number: rejected like a limit too large
				ch = Long.MAX_VALUE;
			}
			// A value equal to the minimum is rejected too: with a shortest list of 50, 49 is
			// accepted and 50 is not.
			if(ch >= getMaxLimit()){
				Toast.makeText(getApplicationContext(),"Please select  maximum limit less than " + getMaxLimit() + "questions." , Toast.LENGTH_LONG).show();
				
				etQuest.setText("");
			}else {
				// Stores the trimmed text as typed, which QuizQuestionActivity parses back into
				// its per-round question limit.
				Prefs.setLimit(Qlimit);		
				Toast.makeText(this,"Max Question Limit Is:" + Qlimit, Toast.LENGTH_SHORT).show();
				etQuest.setText("");
				
				Intent intent = new Intent(this, MsgListActivity.class);
				startActivity(intent);
			}
			
		}

    }		
}
