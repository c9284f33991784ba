package com.gartera.spanzuratoareapr;

/**
 * The rules of the games whose keyboard is Grid8Adapter.
 */
class Game8Manager extends Game2Manager {

	Game8Manager(String[] words, Runnable onChange) {
		// Adds nothing to Game2Manager. GameActivity picks it for keyboard 8.
		super(words, onChange);
	}
}
