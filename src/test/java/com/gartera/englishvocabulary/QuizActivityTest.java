/*
 * Drives the vocabulary quizzes through Robolectric and checks the result screens they start. The
 * answer helper builds a quiz, maps each question text to its answer by parsing the same
 * "questions" lines the quiz loads, and then answers each of the DEFAULT_NUMBER_OF_QUESTIONS
 * questions by clicking a row. After the last answer it builds the activity from the intent that
 * the quiz started. The malformed-line test instead feeds OwnQuestions a zip of its own, through a
 * static AssetManager that must be set before that activity is built.
 */
package com.gartera.englishvocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** A quiz whose question files are the test's own. */
	public static class OwnQuestions extends QuizActivity {
		/**
		 * Static because Robolectric constructs the activity itself, so nothing can be passed in;
		 * each test must set it before building OwnQuestions, and it stays set for later tests in
		 * the same run.
		 */
		static AssetManager assets;

		@Override
		public AssetManager getAssets() {
			return assets;
		}
	}

	/**
	 * Runs the main looper fifty times, 20 ms apart, about a second in all; the sleeps give
	 * results that are posted late time to arrive, since idle alone only runs what is already
	 * queued.
	 */
	private static void idle() throws InterruptedException {
		for (int i = 0; i < 50; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * Answers every question of the quiz, the first {@code right} ones rightly, and returns the
	 * result screen that the quiz starts.
	 */
	private static Activity answer(Class<? extends QuizActivity> quizClass, int right) throws Exception {
		QuizActivity quiz = Robolectric.buildActivity(quizClass,
				new Intent().putExtra("numberOfQuestions", QuizActivity.DEFAULT_NUMBER_OF_QUESTIONS)).setup().get();
		// Keyed by question text, so two lines with the same question keep only the last one's
		// answer.
		HashMap<String, String> answers = new HashMap<String, String>();
		for (String line : QuizActivity.loadQuestions(quiz, "questions"))
			answers.put(Question.parse(line).getQuestion(), Question.parse(line).getAnswer());
		idle();
		for (int asked = 0; asked < QuizActivity.DEFAULT_NUMBER_OF_QUESTIONS; asked++) {
			String rightAnswer = answers.get(text(quiz, R.id.quiz_question));
			ListView list = (ListView) quiz.findViewById(R.id.quiz_answers);
			for (int i = 0; i < list.getCount(); i++)
				if (list.getItemAtPosition(i).equals(rightAnswer) == asked < right) {
					// A fresh row view is made for the click, with i as both position and id.
					list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
					break;
				}
		}
		assertTrue(quiz.isFinishing());
		Intent result = shadowOf(quiz).getNextStartedActivity();
		// Builds whatever class the intent names and passes the intent on, so its extras reach the
		// result screen.
		return Robolectric.buildActivity(Class.forName(result.getComponent().getClassName())
				.asSubclass(Activity.class), result).setup().get();
	}

	@Test
	public void theVocabularyTestEndsOnTheLevelItsScoreShows() throws Exception {
		Activity end = answer(QuizActivity.class, 20);
		assertTrue(end instanceof QuizEndActivity);
		// 20 right out of 25 is 80 per cent.
		assertEquals("80", text(end, R.id.textView7));
		assertEquals("Level B2 (independent user)", text(end, R.id.textView2));
		assertEquals("20 out of 25 correct", text(end, R.id.textView4));
	}

	@Test
	public void aLessonTestEndsOnTheLessonResultAndItsButtonLeadsOn() throws Exception {
		Activity end = answer(QuizeActivity.class, 22);
		assertTrue(end instanceof QuizEnd2Activity);
		// 22 right out of 25 is 88 per cent.
		assertEquals("88", text(end, R.id.textView7));
		assertEquals("ready for the next lesson)", text(end, R.id.textView2));
		assertEquals("22 out of 25 correct", text(end, R.id.textView4));
		end.findViewById(R.id.button1).performClick();
		assertEquals(Pelectii.class.getName(), shadowOf(end).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void noRightAnswerShowsAScoreOfNought() throws Exception {
		// Both quiz classes are run, one after the other, with zero right answers.
		for (Class<? extends QuizActivity> test : Arrays.asList(QuizActivity.class, QuizeActivity.class)) {
			Activity end = answer(test, 0);
			assertEquals("0", text(end, R.id.textView7));
			assertEquals("0 out of 25 correct", text(end, R.id.textView4));
		}
	}

	@Test
	public void aMalformedLineIsSkippedWithItsToast() throws Exception {
		// Laid out like an APK, with the files under "assets/", so the asset path "questions" that
		// loadQuestions reads finds own.txt.
		File apk = folder.newFile("questions.zip");
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
			zip.putNextEntry(new ZipEntry("assets/questions/own.txt"));
			// A comment line, one readable question, and a line whose third field is not a number;
			// the toast should count only that last line.
			zip.write(("// a comment\n"
					+ "Lesson 01|abandon|1|To give up.|To hide.\n"
					+ "Lesson 01|keen|no number|Intense.|Empty.\n").getBytes(StandardCharsets.UTF_8));
		}
		// The AssetManager is built by reflection and pointed at the zip file.
		AssetManager assets = AssetManager.class.getConstructor().newInstance();
		assets.addAssetPath(apk.getPath());
		OwnQuestions.assets = assets;

		QuizActivity quiz = Robolectric.buildActivity(OwnQuestions.class,
				new Intent().putExtra("numberOfQuestions", 25)).setup().get();
		idle();

		assertEquals("1 question could not be read.", ShadowToast.getTextOfLatestToast());
		assertEquals("abandon", ((TextView) quiz.findViewById(R.id.quiz_question)).getText().toString());
	}
}
