package com.norsaro.ugctest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.revmob.ads.banner.RevMobBanner;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizQuestionActivityTest {

	static final String[] TITLES = { "Gk", "Economics", "English", "Computer", "Geography", "History",
			"Law", "Political Science", "Commerce", "Archeology", "Management", "Hindi",
			"Labour Welfare", "Aptitude", "Chemistry", "Math", "Physics", "Reasoning", "Science",
			"Enviornmental\nScience", "Education", "Philosophy" };

	static final QuizItem[][] BANKS = { ConfigGK.quizList, ConfigEconomic.quizList,
			ConfigEnglish.quizList, ConfigComputer.quizList, ConfigGeo.quizList, ConfigHis.quizList,
			ConfigLaw.quizList, ConfigPol.quizList, ConfigCommerce.quizList,
			ConfigArcheology.quizList, ConfigManagement.quizList, ConfigHindi.quizList,
			ConfigLabourWelfare.quizList, ConfigApptitude.quizList, ConfigChemistry.quizList,
			ConfigMath.quizList, ConfigPhysics.quizList, ConfigReasoning.quizList,
			ConfigScience.quizList, ConfigEnviornmentalScience.quizList, ConfigEducation.quizList,
			ConfigPhilosphy.quizList };

	static final int[] CHOICES = { R.id.btnChoice1, R.id.btnChoice2, R.id.btnChoice3, R.id.btnChoice4 };

	/** The quiz's clock reposts itself at once, so the looper is run a bounded number of tasks. */
	static QuizQuestionActivity start(int value) {
		return resumed(value).get();
	}

	static ActivityController<QuizQuestionActivity> resumed(int value) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuizQuestionActivity.class);
		intent.putExtra("value", value);
		return Robolectric.buildActivity(QuizQuestionActivity.class, intent).create().start().resume();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static Button choice(QuizQuestionActivity quiz, int number) {
		return (Button) quiz.findViewById(CHOICES[number - 1]);
	}

	static void runTasks() {
		for (int i = 0; i < 10; i++) {
			shadowOf(Looper.getMainLooper()).runOneTask();
		}
	}

	/** Picks the right choice or a wrong one, then lets the one-second pause pass. */
	static void answer(QuizQuestionActivity quiz, boolean right) {
		choice(quiz, right ? quiz.ans : quiz.ans % 4 + 1).performClick();
		ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
		runTasks();
	}

	static int resOf(Button button) {
		return shadowOf(button.getBackground()).getCreatedFromResId();
	}

	static boolean plain(Button button) {
		return ((ColorDrawable) button.getBackground()).getColor()
				== button.getContext().getColor(R.color.green);
	}

	@Test
	public void everySubjectOpensItsTitleAndAQuestionOfItsBank() {
		for (int value = 1; value <= 22; value++) {
			QuizQuestionActivity quiz = start(value);
			assertEquals(TITLES[value - 1], text(quiz, R.id.tvTitle));
			List<String> screen = Arrays.asList(text(quiz, R.id.tvQustion), text(quiz, R.id.btnChoice1),
					text(quiz, R.id.btnChoice2), text(quiz, R.id.btnChoice3), text(quiz, R.id.btnChoice4));
			boolean fromBank = false;
			for (QuizItem item : BANKS[value - 1]) {
				fromBank |= screen.equals(Arrays.asList(item.question, item.choice1, item.choice2,
						item.choice3, item.choice4)) && item.answer == quiz.ans;
			}
			assertTrue("value " + value, fromBank);
			assertEquals("1/20", text(quiz, R.id.tvLabel));
			ViewGroup banner = (ViewGroup) quiz.findViewById(R.id.banner);
			assertTrue(banner.getChildAt(0) instanceof RevMobBanner);
		}
	}

	@Test
	public void clockShowsMinutesAndSeconds() {
		QuizQuestionActivity quiz = start(1);
		ShadowSystemClock.advanceBy(Duration.ofSeconds(65));
		runTasks();
		assertEquals("01:05", text(quiz, R.id.tvTime));
	}

	@Test
	public void clockStopsWhilePausedAndGoesOnAfterResume() {
		ActivityController<QuizQuestionActivity> controller = resumed(1);
		controller.pause();
		ShadowSystemClock.advanceBy(Duration.ofSeconds(65));
		runTasks();
		assertEquals("00:00", text(controller.get(), R.id.tvTime));
		controller.resume();
		runTasks();
		assertEquals("01:05", text(controller.get(), R.id.tvTime));
	}

	/** Items whose key was mended: the choice at answer is the right one. */
	@Test
	public void answerKeysMarkTheRightChoice() {
		Object[][] keys = {
				{ ConfigCommerce.quizList, "debenture account", " Rs. 5,00,000" },
				{ ConfigComputer.quizList, "number of bits in a word", "word length" },
				{ ConfigData.quizList, "DUBIOUS", "  hesitant" },
				{ ConfigData.quizList, "only a week", " ago" },
				{ ConfigData.quizList, "OBSOLETE", " current" },
				{ ConfigData.quizList, "RATIONAL", " insane" },
				{ ConfigData.quizList, "from Monday", " (3)" },
				{ ConfigData.quizList, "Whenever they go", " (1)" },
				{ ConfigEconomic.quizList, "Deficit financing", " in excess of revenue" },
				{ ConfigEconomic.quizList, "orally after the question hour", " Starred question" },
				{ ConfigEconomic.quizList, "Open market operations", " government securities" },
				{ ConfigEconomic.quizList, "Five Year Plans", " Former USSR" },
				{ ConfigEnglish.quizList, "DUBIOUS", "  hesitant" },
				{ ConfigEnglish.quizList, "only a week", "  ago" },
				{ ConfigEnglish.quizList, "OBSOLETE", " current" },
				{ ConfigEnglish.quizList, "RATIONAL", " insane" },
				{ ConfigEnglish.quizList, "from Monday", " (3)" },
				{ ConfigEnglish.quizList, "Whenever they go", " (1)" },
				{ ConfigGeo.quizList, "Indo-Gangetic", " Alluvial" },
				{ ConfigGeo.quizList, "Himalayan mountain ranges", " UP" },
				{ ConfigGeo.quizList, "largest area in Kerala", " Laterite soil" },
				{ ConfigHis.quizList, "Goa was formally", " 1962" },
				{ ConfigHis.quizList, "Sankhya school", " 2 only" },
				{ ConfigHis.quizList, "Indus Valley Civilization", "  Chalcolithic Age" },
				{ ConfigLaw.quizList, "believes that it does not exist", " Disapproved" },
				{ ConfigLaw.quizList, "neither proved nor disproved", " Not proved" },
				{ ConfigLaw.quizList, "inscription on metal", " Is a document" },
				{ ConfigLaw.quizList, "zone of indifference", " Authority" },
				{ ConfigLaw.quizList, "Finance Commission in Central-State", " The Planning Commission" },
				{ ConfigPhysics.quizList, "radius of the Earth were increased", " reduce by a factor of 9 " },
				{ ConfigPhysics.quizList, "C6 and C8", " Medium-chain acyl-CoA dehydrogenase " },
				{ ConfigPhysics.quizList, "circle at constant speed", "has an inward acceleration " },
				{ ConfigPhysics.quizList, "reduced to zero", "  I approaches E / r, V approaches zero " },
				{ ConfigPhysics.quizList, "5 m in the first second", " 6N " },
				{ ConfigPhysics.quizList, "after half rotation", " 2 V/p " },
				{ ConfigPol.quizList, "Government of India Act, 1919", " Montagu-Chelmsford Reforms" },
				{ ConfigReasoning.quizList, "Hinduism", "Winter , Spring , Summer : Season" },
				{ ConfigReasoning.quizList, "3rd position in the dictionary", "Snooker" },
				{ ConfigHindi.quizList, "ऋतुसंहार", "कालिदास " },
				{ ConfigEducation.quizList, "man making", " Vivekananda" },
				{ ConfigArcheology.quizList, "Stone Age to the Harappan", " Mehargarh" },
				{ ConfigArcheology.quizList, "Ten Kings", "Punjab   " },
				{ ConfigArcheology.quizList, "Rigvedic Aryans first used", " Barley (Vajra)" },
				{ ConfigArcheology.quizList, "Boghazkai", "Indra, Varuna, Mitra, Nats" } };
		for (Object[] key : keys) {
			QuizItem item = null;
			for (QuizItem candidate : (QuizItem[]) key[0]) {
				if (item == null && candidate.question.contains((String) key[1])) {
					item = candidate;
				}
			}
			String[] choices = { item.choice1, item.choice2, item.choice3, item.choice4 };
			assertEquals((String) key[1], key[2], choices[item.answer - 1]);
		}
	}

	@Test
	public void answersAreMarkedThenTheNextQuestionShowsPlain() {
		QuizQuestionActivity quiz = start(3);
		int right = quiz.ans;
		choice(quiz, right).performClick();
		assertEquals(R.drawable.green, resOf(choice(quiz, right)));
		assertEquals("1", text(quiz, R.id.textRight));
		// a second pick within the pause is not scored and queues no further question
		choice(quiz, right % 4 + 1).performClick();
		assertEquals("0", text(quiz, R.id.textWrong));

		ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
		runTasks();
		assertEquals("2/20", text(quiz, R.id.tvLabel));
		for (int n = 1; n <= 4; n++) {
			assertTrue(plain(choice(quiz, n)));
		}

		right = quiz.ans;
		int wrong = right % 4 + 1;
		choice(quiz, wrong).performClick();
		assertEquals(R.drawable.red, resOf(choice(quiz, wrong)));
		assertEquals(R.drawable.green, resOf(choice(quiz, right)));
		assertEquals("1", text(quiz, R.id.textWrong));
		assertEquals("1", text(quiz, R.id.textRight));
	}

	@Test
	public void aRoundInEachNewBankShowsDistinctQuestionsThenItsResults() {
		for (int value : new int[] { 11, 14, 16, 19, 22 }) {
			QuizQuestionActivity quiz = start(value);
			Set<String> seen = new HashSet<String>();
			for (int n = 1; n <= 20; n++) {
				assertEquals(n + "/20", text(quiz, R.id.tvLabel));
				seen.add(text(quiz, R.id.tvQustion));
				answer(quiz, n % 4 != 0);
			}
			assertEquals(20, seen.size());
			assertEquals("No More Qustion", ShadowToast.getTextOfLatestToast());
			assertTrue(quiz.isFinishing());
			Intent result = shadowOf(quiz).getNextStartedActivity();
			assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
			assertEquals(20, result.getIntExtra("PerQueLimit", 0));
			assertEquals(15, result.getIntExtra("Correcr_Answer", 0));
			assertEquals(5, result.getIntExtra("Wrong_Answer", 0));
			assertEquals(text(quiz, R.id.tvTime), result.getStringExtra("TimeTaken"));
		}
	}

	@Test
	public void quitAsksFirstNoGoesOnAndYesEndsWithoutResults() {
		QuizQuestionActivity quiz = start(5);
		quiz.findViewById(R.id.btnQuit).performClick();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("Exit", shadowOf(dialog).getTitle().toString());
		assertEquals("Are You Sure?", shadowOf(dialog).getMessage().toString());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		runTasks();
		assertFalse(dialog.isShowing());
		assertFalse(quiz.isFinishing());

		quiz.findViewById(R.id.btnQuit).performClick();
		dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		runTasks();
		assertTrue(quiz.isFinishing());
		assertNull(shadowOf(quiz).getNextStartedActivity());
	}

	@Test
	public void aFullscreenAdIsAskedForOnEveryFifthAnswer() {
		QuizQuestionActivity quiz = start(2);
		for (int n = 0; n < 4; n++) {
			answer(quiz, true);
		}
		// MsgConfig counts clicks across rounds, so its turn may fall anywhere in five clicks
		assertTrue(fullscreenAds() <= 1);
		answer(quiz, true);
		assertEquals(2, fullscreenAds());
	}

	static int fullscreenAds() {
		return ShadowLog.getLogsForTag("RevMob").size();
	}
}
