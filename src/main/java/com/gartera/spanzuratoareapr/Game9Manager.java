package com.gartera.spanzuratoareapr;

/**
 * The rules of the games whose keyboard is Grid9Adapter.
 */
class Game9Manager extends Game2Manager {

	Game9Manager(String[] words, Runnable onChange) {
		// Adds nothing to Game2Manager. GameActivity picks it for keyboard 9.
		super(words, onChange);
	}
}
