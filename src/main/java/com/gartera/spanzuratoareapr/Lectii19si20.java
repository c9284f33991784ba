package com.gartera.spanzuratoareapr;

import com.gartera.englishvocabulary.R;

/**
 * Hangman on the words of lessons 19 and 20.
 */
public class Lectii19si20 extends GameActivity {

	public Lectii19si20() {
		// 9 picks Grid9Adapter as the keyboard, with Game9Manager's rules.
		super(R.array.lessons_19_20, 9);
	}
}
