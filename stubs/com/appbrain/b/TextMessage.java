/*
 * Stand-in for part of the AppBrain ad SDK, written from its callers here: a message of one
 * text, whose bytes are the text in UTF-8.
 */
package com.appbrain.b;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;

public abstract class TextMessage implements n {

	private final String text;

	protected TextMessage(String text) {
		this.text = text;
	}

	public final String a() {
		return text;
	}

	@Override
	public final byte[] b() {
		return text.getBytes(StandardCharsets.UTF_8);
	}

	/**
	 * The text that a message's bytes hold.
	 * @throws j if the bytes are not UTF-8
	 */
	protected static String text(byte[] data) throws j {
		try {
			return StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(data)).toString();
		} catch (CharacterCodingException e) {
			throw new j("Not a text message: " + e);
		}
	}
}
