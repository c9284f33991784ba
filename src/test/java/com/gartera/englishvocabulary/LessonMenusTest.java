/*
 * Taps entries of the lesson menus and checks what appears: a lesson screen in the menu's place,
 * another started screen, or the texts that are shown. DataProvider's lesson map is checked too.
 */
package com.gartera.englishvocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LessonMenusTest {

	/**
	 * Builds a fresh screen through setup for each tap, so no tap sees the state of an earlier
	 * one.
	 */
	private static <T extends Activity> T tap(Class<T> screen, int entry) {
		T activity = Robolectric.buildActivity(screen).setup().get();
		activity.findViewById(entry).performClick();
		return activity;
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** The menu is gone: its entry opened a lesson screen in its place. */
	private static void assertOpened(Activity menu, int entry) {
		assertNull(menu.findViewById(entry));
	}

	@Test
	public void lessons13And14OpenTheirWordsAndTheWordListStaysTheWordList() {
		assertOpened(tap(Pelectii.class, R.id.text1View1), R.id.text1View1);
		assertOpened(tap(Pelectii.class, R.id.text1View6), R.id.text1View6);
		// These entries start MainActivity instead of replacing the menu's layout.
		for (int wordList : new int[] { R.id.text1View11, R.id.text1View16 })
			assertEquals(MainActivity.class.getName(), shadowOf(tap(Pelectii.class, wordList))
					.getNextStartedActivity().getComponent().getClassName());
	}

	/** The texts that a view and those within it show, in order. */
	private static List<String> texts(View view, List<String> texts) {
		// Collects texts depth first, so a title comes before the words laid out after it.
		if (view instanceof TextView)
			texts.add(((TextView) view).getText().toString());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				texts(((ViewGroup) view).getChildAt(i), texts);
		return texts;
	}

	@Test
	public void aWordsEntryShowsItsLessonsWords() {
		// The lesson title is the first text, followed by the twelve words in layout order.
		assertEquals(Arrays.asList("Lesson 13", "journalist", "famine", "revive", "commence", "observant", "identify",
				"migrate", "vessel", "persist", "hazy", "gleam", "editor"),
				texts(tap(Pelectii.class, R.id.text1View1).findViewById(android.R.id.content), new ArrayList<String>()));
		assertEquals(Arrays.asList("Lesson 30", "depict", "mortal", "novel", "occupant", "appoint", "quarter", "site",
				"quote", "verse", "morality", "roam", "attract"),
				texts(tap(Bgramatica1.class, R.id.textView30).findViewById(android.R.id.content), new ArrayList<String>()));
	}

	@Test
	public void aPassageShowsItsNumberTitleWordsAndText() {
		Activity passage = tap(Pelectii.class, R.id.text1View2);
		assertEquals("13", text(passage, R.id.imageView1));
		assertEquals("Flying Saucers Again", text(passage, R.id.textView2));
		assertTrue(text(passage, R.id.textView3).startsWith("journalist, famine, revive"));
		assertTrue(text(passage, R.id.textView1).startsWith("Whenever journalists face a news famine"));
	}

	@Test
	public void passageListsOpenEntries1And14And15OnTheirOwnScreens() {
		for (Class<? extends Activity> list : Arrays.asList(BAgramatica.class, BAgramatica1.class)) {
			Activity first = tap(list, R.id.textView1);
			// Entry 1 shows lesson 1's words, not a passage.
			assertOpened(first, R.id.textView1);
			// A passage screen has an imageView1 holding its number, so its absence shows that
			// entry 1 opened no passage.
			assertNull(first.findViewById(R.id.imageView1));
			assertEquals("13", text(tap(list, R.id.textView13), R.id.imageView1));
			assertEquals("14", text(tap(list, R.id.textView14), R.id.imageView1));
			assertEquals("15", text(tap(list, R.id.textView15), R.id.imageView1));
		}
	}

	@Test
	public void moreTestsOpensAaaaa() {
		Activity menu = tap(Pelectii.class, R.id.textView40);
		assertEquals(Aaaaa.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		// Only checks that Aaaaa gets through setup with a window.
		assertNotNull(Robolectric.buildActivity(Aaaaa.class).setup().get().getWindow().getDecorView());
	}

	@Test
	public void dataProviderGivesFourLessonsOfFourEntries() {
		Map<String, List<String>> lessons = DataProvider.getInfo();
		assertEquals(4, lessons.size());
		// Keys run from "Lectia 1" to "Lectia 4", each with the same four entries in this order.
		for (int i = 1; i <= 4; i++)
			assertEquals(Arrays.asList("The words", "Words in use", "Memorize", "Exercises"), lessons.get("Lectia " + i));
	}
}
