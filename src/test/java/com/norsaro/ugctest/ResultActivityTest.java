/*
 * Plays a three-question round, then opens the result screen from the intent the quiz launched and
 * checks its counts and time.
 */
package com.norsaro.ugctest;

import static com.norsaro.ugctest.QuizQuestionActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

	@Test
	public void showsTheRoundItIsHandedOn() {
		Prefs.initPrefs(RuntimeEnvironment.getApplication());
		// With the limit at 3, the third answer ends the round, and one true plus two false
		// answers give 1 right and 2 wrong.
		Prefs.setLimit("3");
		QuizQuestionActivity quiz = QuizQuestionActivityTest.start(7);
		QuizQuestionActivityTest.answer(quiz, true);
		QuizQuestionActivityTest.answer(quiz, false);
		QuizQuestionActivityTest.answer(quiz, false);

		// Building from the quiz's started intent means the screen shows only what the quiz handed
		// on.
		ResultActivity result = Robolectric
				.buildActivity(ResultActivity.class, shadowOf(quiz).getNextStartedActivity()).create().get();
		assertEquals("Total Questions: 3", text(result, R.id.tvTotal));
		assertEquals("Right Answers: 1", text(result, R.id.tvCorrect));
		assertEquals("Wrong Answers: 2", text(result, R.id.tvWrong));
		// The quiz's timer text, read after the round, must match the reported time.
		assertEquals("Time Taken: " + text(quiz, R.id.tvTime),
				text(result, R.id.tvTimeTaken));
	}
}
