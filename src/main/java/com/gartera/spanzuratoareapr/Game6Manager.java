package com.gartera.spanzuratoareapr;

/**
 * The rules of the games whose keyboard is Grid6Adapter.
 */
class Game6Manager extends Game2Manager {

	Game6Manager(String[] words, Runnable onChange) {
		// Adds nothing to Game2Manager. GameActivity picks it for keyboard 6.
		super(words, onChange);
	}
}
