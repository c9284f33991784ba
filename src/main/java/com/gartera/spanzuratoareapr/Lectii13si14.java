package com.gartera.spanzuratoareapr;

import com.gartera.englishvocabulary.R;

/**
 * Hangman on the words of lessons 13 and 14.
 */
public class Lectii13si14 extends GameActivity {

	public Lectii13si14() {
		// 6 picks Grid6Adapter as the keyboard, with Game6Manager's rules.
		super(R.array.lessons_13_14, 6);
	}
}
