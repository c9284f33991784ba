package com.gartera.spanzuratoareapr;

/**
 * The rules of the games whose keyboard is Grid5Adapter.
 */
class Game5Manager extends Game2Manager {

	Game5Manager(String[] words, Runnable onChange) {
		// Adds nothing to Game2Manager. GameActivity picks it for keyboard 5.
		super(words, onChange);
	}
}
