/*
 * Wraps a byte array that callers consume from the front. deleteFirstBytes swaps in a shorter copy
 * and leaves the old array untouched, so an array taken earlier from getBuffer keeps its bytes.
 */
package com.solnonex.opc.comdrv.utils;

import java.util.Arrays;

public class ComByteMessage {
	private byte[] buffer;

	public ComByteMessage(byte[] buffer) {
		this.buffer = buffer;
	}

	public byte[] getBuffer() {
		return buffer;
	}

	/**
	 * A count of zero keeps all bytes, and a count equal to the length leaves an empty array.
	 * Arrays.copyOfRange throws for a negative count or one above the length.
	 */
	public void deleteFirstBytes(int count) {
		buffer = Arrays.copyOfRange(buffer, count, buffer.length);
	}
}
