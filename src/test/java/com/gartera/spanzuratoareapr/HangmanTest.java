/*
 * Plays the hangman games by clicking their keyboard buttons and checks the masked word, the
 * misses line and the key colours. The game field builds a new PlanteActivity for each test, and
 * key, press, colour and text read or act on that one game; press idles the main looper after each
 * click. A right letter turns its key green and disables it, a miss turns it dark grey, and a new
 * word brings a fresh keyboard. Game2Manager is also driven directly, with a Runnable that counts
 * its calls.
 */
package com.gartera.spanzuratoareapr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import com.gartera.englishvocabulary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class HangmanTest {

	/**
	 * JUnit makes a new test instance for each test method, so every test starts a new game on its
	 * first word.
	 */
	private final Activity game = Robolectric.buildActivity(PlanteActivity.class).setup().get();

	private Button key(String letter) {
		GridView keys = (GridView) game.findViewById(R.id.keyboard);
		// Only keys the grid has made as children are searched; a label not found ends the test
		// with an AssertionError.
		for (int i = 0; i < keys.getChildCount(); i++)
			if (((Button) keys.getChildAt(i)).getText().toString().equals(letter))
				return (Button) keys.getChildAt(i);
		throw new AssertionError("No key " + letter);
	}

	private Button press(String letter) {
		Button key = key(letter);
		key.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return key;
	}

	private int colour(Button key) {
		// Assumes the key's background is a ColorDrawable; any other drawable throws
		// ClassCastException.
		return ((ColorDrawable) key.getBackground()).getColor();
	}

	private String text(int id) {
		return ((TextView) game.findViewById(id)).getText().toString();
	}

	@Test
	public void aWordFoundLetterByLetterTurnsItsKeysGreenAndMovesOn() {
		Button a = press("A");
		assertEquals(game.getResources().getColor(R.color.green), colour(a));
		assertFalse(a.isEnabled());
		// "abandon" has A at its first and third letters.
		assertEquals("A-A----", text(R.id.word));
		press("B");
		press("N");
		press("D");
		// Only the O is still hidden.
		assertEquals("ABAND-N", text(R.id.word));
		press("O");
		// "keen" follows "abandon", on a new keyboard.
		assertEquals("----", text(R.id.word));
		assertEquals("Misses: 0 of 6", text(R.id.misses));
		// The new keyboard is back to the plain key colour and enabled.
		assertEquals(game.getResources().getColor(R.color.key), colour(key("A")));
		assertTrue(key("A").isEnabled());
	}

	@Test
	public void theSixthMissOnAWordLosesTheGameAndShowsTheWord() {
		Button z = press("Z");
		assertEquals(game.getResources().getColor(R.color.dark_grey), colour(z));
		assertEquals("Misses: 1 of 6", text(R.id.misses));
		// Four more misses make five, and the word stays hidden.
		for (String letter : new String[] { "X", "Q", "W", "Y" })
			press(letter);
		assertEquals("-------", text(R.id.word));
		// The sixth miss loses the game, which shows the whole word and hides the keyboard.
		press("U");
		assertEquals("ABANDON", text(R.id.word));
		assertEquals("Misses: 6 of 6: you lose!", text(R.id.misses));
		assertEquals(View.GONE, game.findViewById(R.id.keyboard).getVisibility());
	}

	@Test
	public void findingTheLastWordWinsTheGame() {
		// Finds all 24 words in turn; each word's distinct letters are pressed once in upper case,
		// since the set skips a letter already pressed, whose key is then disabled.
		String[] words = game.getResources().getStringArray(R.array.lessons_1_2);
		assertEquals(24, words.length);
		for (String word : words) {
			Set<Character> pressed = new HashSet<Character>();
			for (char c : word.toUpperCase().toCharArray())
				if (pressed.add(c))
					press(String.valueOf(c));
		}
		assertEquals("WAGER", text(R.id.word));
		assertEquals("All the words found: you win!", text(R.id.misses));
		assertEquals(View.GONE, game.findViewById(R.id.keyboard).getVisibility());
	}

	@Test
	public void aLetterCountsOnlyWhileAWordIsBeingGuessed() {
		// An array, so the anonymous Runnable can change the count.
		final int[] changes = new int[1];
		Game2Manager rules = new Game2Manager(new String[] { "oath", "tact" }, new Runnable() {
			@Override
			public void run() {
				changes[0]++;
			}
		});
		// A letter chosen before the first nextRound is accepted and shows in the first word,
		// "O---".
		assertTrue(rules.chooseLetter("o"));
		rules.nextRound();
		assertEquals(Status.IN_PROGRESS, rules.getStatus());
		assertEquals("O---", rules.getWord());
		// These three letters finish "oath", ending the round.
		for (String letter : new String[] { "A", "T", "H" })
			rules.chooseLetter(letter);
		assertEquals(Status.ROUND_OVER, rules.getStatus());
		// Once the round is over a letter is refused and counts as no miss.
		assertFalse(rules.chooseLetter("Z"));
		assertEquals(0, rules.getMisses());
		// Four runs over one nextRound and five chooseLetter calls, one of which was refused.
		assertEquals(4, changes[0]);
		rules.nextRound();
		// The second word, "tact", starts fully hidden, so no letter of "oath" carries over.
		assertEquals("----", rules.getWord());
	}

	@Test
	public void everyKeyboardRedrawsAChosenKeyAsItWasLeft() {
		// One game for each keyboard, Grid5Adapter to Grid9Adapter, and its first word's first
		// letter.
		Class<?>[] games = { PlanteActivity.class, Tariactivity.class, Animaleactivity.class,
				Substantivactivity.class, Verbeactivity.class };
		// Matches each game's first word in the list further down: abandon, typical, tradition,
		// postpone, vicinity.
		char[] hits = { 'A', 'T', 'T', 'P', 'V' };
		for (int i = 0; i < games.length; i++) {
			Activity started = Robolectric.buildActivity(games[i].asSubclass(Activity.class)).setup().get();
			GridView keys = (GridView) started.findViewById(R.id.keyboard);
			int[] colours = { R.color.green, R.color.dark_grey };
			// Takes the keys to be laid out A to Z, so a letter's child index is its distance from
			// A: T is 19 and Z is 25, a miss in all five first words.
			int[] positions = { hits[i] - 'A', 'Z' - 'A' };
			for (int position : positions)
				keys.getChildAt(position).performClick();
			for (int k = 0; k < positions.length; k++) {
				// With no view to reuse the adapter makes a new button, so the disabled state and
				// colour must come from the adapter, not from the clicked view.
				Button redrawn = (Button) keys.getAdapter().getView(positions[k], null, keys);
				assertFalse(redrawn.isEnabled());
				assertEquals(started.getResources().getColor(colours[k]), colour(redrawn));
			}
		}
	}

	@Test
	public void everyGameStartsOnTheFirstWordOfItsLessonsWithItsKeyboard() {
		Class<?>[] games = { PlanteActivity.class, Tariactivity.class, Animaleactivity.class,
				Substantivactivity.class, Verbeactivity.class, GameActivity.class, Lectii13si14.class,
				Lectii15si16.class, Lectii17si18.class, Lectii19si20.class, Lectii21si22.class,
				Lectii23si24.class };
		String[] firstWords = { "abandon", "typical", "tradition", "postpone", "vicinity", "evidence",
				"journalist", "expand", "appeal", "harvest", "plea", "reptile" };
		Set<String> keyboards = new HashSet<String>();
		for (int i = 0; i < games.length; i++) {
			Activity started = Robolectric.buildActivity(games[i].asSubclass(Activity.class)).setup().get();
			// Each character becomes a dash, so "abandon" shows as "-------".
			assertEquals(firstWords[i].replaceAll(".", "-"),
					((TextView) started.findViewById(R.id.word)).getText().toString());
			keyboards.add(((GridView) started.findViewById(R.id.keyboard)).getAdapter().getClass().getSimpleName());
		}
		// Twelve games share five keyboard adapter classes.
		assertEquals(5, keyboards.size());
	}
}
