/*
 * Checks MainActivity's expandable lesson list and the Flashcards screen. tapRow clicks a row by
 * its flat position among the rows now shown and then idles the main looper, so each toast a click
 * posts is shown before the test reads it. Expanding and collapsing a lesson is checked by the row
 * count and by the toast each tap leaves.
 */
package com.gartera.englishvocabulary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WordListTest {

	/**
	 * Positions count the rows on screen, so after Lesson 02 at position 1 is expanded its words
	 * take positions 2 to 13.
	 */
	private static void tapRow(ExpandableListView list, int position) {
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void aLessonExpandsToItsWordsWithTheListenersToasts() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ExpandableListView list = (ExpandableListView) main.findViewById(R.id.lvExp);
		// Twenty-four lesson rows while all are collapsed.
		assertEquals(24, list.getCount());

		tapRow(list, 1);
		assertEquals("Lesson 02 Expanded", ShadowToast.getTextOfLatestToast());
		// Expanding Lesson 02 adds its twelve words as rows.
		assertEquals(24 + 12, list.getCount());
		// The rows are drawn as MainActivity gives them: the word, a newline, its definition.
		TextView conceal = (TextView) list.getAdapter().getView(3, null, list);
		assertEquals("        conceal \nWhen you conceal something, you are keeping it from being discovered.",
				conceal.getText().toString());

		// Position 3 is Lesson 02's second word, the conceal row read above.
		tapRow(list, 3);
		assertEquals("Lesson 02 : " + conceal.getText(), ShadowToast.getTextOfLatestToast());

		// Tapping the open lesson row again closes it.
		tapRow(list, 1);
		assertEquals("Lesson 02 Collapsed", ShadowToast.getTextOfLatestToast());
		assertEquals(24, list.getCount());
	}

	@Test
	public void aFlashcardShowsAWordThenItsDefinitionThenTheNextCard() {
		Flashcards flashcards = Robolectric.buildActivity(Flashcards.class).setup().get();
		TextView card = (TextView) flashcards.findViewById(R.id.card);
		assertEquals("abandon", card.getText().toString());
		// A tap on the card turns it from the word to its definition; Next then shows the
		// following word.
		card.performClick();
		assertEquals("To abandon something is to give it up completely.", card.getText().toString());
		flashcards.findViewById(R.id.next).performClick();
		assertEquals("keen", card.getText().toString());
	}
}
