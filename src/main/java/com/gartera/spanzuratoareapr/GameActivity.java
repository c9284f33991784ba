package com.gartera.spanzuratoareapr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.gartera.englishvocabulary.R;

import java.util.ArrayList;

/**
 * Hangman on the words of lessons 11 and 12. The other games show this screen on the words of
 * their own lessons, with their own keyboard.
 */
public class GameActivity extends Activity {

	private final int wordsId;
	private final int keyboardNumber;
	private Game2Manager game;
	private ArrayAdapter<String> keyboard;
	private TextView word;
	private TextView misses;
	private GridView keys;

	public GameActivity() {
		// Subclasses pass their own word array and keyboard number. This screen uses lessons 11
		// and 12 with keyboard 5.
		this(R.array.lessons_11_12, 5);
	}

	/**
	 * @param wordsId the string array of the game's words
	 * @param keyboardNumber N of the GridNAdapter that draws the keyboard, from 5 to 9
	 */
	protected GameActivity(int wordsId, int keyboardNumber) {
		this.wordsId = wordsId;
		this.keyboardNumber = keyboardNumber;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.game);
		word = (TextView) findViewById(R.id.word);
		misses = (TextView) findViewById(R.id.misses);
		keys = (GridView) findViewById(R.id.keyboard);

		ArrayList<String> letters = new ArrayList<String>();
		// The 26 keys run A to Z in order. Game2Manager upper-cases what it gets, so the keys
		// match words written in any case.
		for (char c = 'A'; c <= 'Z'; c++)
			letters.add(String.valueOf(c));
		// newGame sets game before show() runs, and show() reads it.
		keyboard = newGame(getResources().getStringArray(wordsId), letters);
		keys.setAdapter(keyboard);
		show();
	}

	private ArrayAdapter<String> newGame(String[] words, ArrayList<String> letters) {
		// Every letter the game takes redraws the word and the miss count.
		Runnable onChange = new Runnable() {
			@Override
			public void run() {
				show();
			}
		};
		// Any number outside 6 to 9 falls back to keyboard 5.
		switch (keyboardNumber) {
		case 6:
			Game6Manager g6m = new Game6Manager(words, onChange);
			game = g6m;
			return new Grid6Adapter(this, R.layout.grid_content, R.id.letter, letters, g6m);
		case 7:
			Game7Manager g7m = new Game7Manager(words, onChange);
			game = g7m;
			return new Grid7Adapter(this, R.layout.grid_content, R.id.letter, letters, g7m);
		case 8:
			Game8Manager g8m = new Game8Manager(words, onChange);
			game = g8m;
			return new Grid8Adapter(this, R.layout.grid_content, R.id.letter, letters, g8m);
		case 9:
			Game9Manager g9m = new Game9Manager(words, onChange);
			game = g9m;
			return new Grid9Adapter(this, R.layout.grid_content, R.id.letter, letters, g9m);
		default:
			Game5Manager g5m = new Game5Manager(words, onChange);
			game = g5m;
			return new Grid5Adapter(this, R.layout.grid_content, R.id.letter, letters, g5m);
		}
	}

	private void show() {
		// This runs inside chooseLetter's callback, so the round moves on right after the letter
		// that completes a word. The next word's dashes are drawn at once.
		if (game.getStatus() == Status.ROUND_OVER) {
			// The next word has no letter chosen yet: rebuilding the keys resets every key for it.
			game.nextRound();
			keyboard.notifyDataSetChanged();
		}
		word.setText(game.getWord());
		if (game.getStatus() == Status.WIN) {
			misses.setText("All the words found: you win!");
			// Hiding the keys ends input. Nothing on this screen starts a new game.
			keys.setVisibility(View.GONE);
		} else if (game.getStatus() == Status.LOSS) {
			// At LOSS the miss count equals MAX_MISSES, so the constant stands in for it.
			misses.setText("Misses: " + Game2Manager.MAX_MISSES + " of " + Game2Manager.MAX_MISSES + ": you lose!");
			keys.setVisibility(View.GONE);
		} else {
			misses.setText("Misses: " + game.getMisses() + " of " + Game2Manager.MAX_MISSES);
		}
	}
}
