package com.gartera.spanzuratoareapr;

/**
 * The rules of the games whose keyboard is Grid7Adapter.
 */
class Game7Manager extends Game2Manager {

	Game7Manager(String[] words, Runnable onChange) {
		// Adds nothing to Game2Manager. GameActivity picks it for keyboard 7.
		super(words, onChange);
	}
}
