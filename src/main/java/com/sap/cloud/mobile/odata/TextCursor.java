/*
 * Scans a string left to right for the duration parser and keeps a public position. Each
 * successful accept, expect or read moves the position forward, and a failure leaves it unchanged.
 * expect, expectEnd and the reads throw DateTimeException on a mismatch, while accept only reports
 * whether the character was there.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;

public final class TextCursor {

	public static TextCursor of(String text) {
		TextCursor cursor = new TextCursor();
		cursor.position = 0;
		cursor.text = text;
		return cursor;
	}

	public String text;
	public int    position;

	public final void expectEnd() {
		if (position != text.length()) {
			throw new DateTimeException();
		}
	}

	public final void expect(char expected) {
		String text = this.text;  int p = position;
		if (p == text.length() || text.charAt(p) != expected) {
			throw new DateTimeException();
		}
		position = ++p;
	}

	public final boolean accept(char expected) {
		String text = this.text;  int p = position;
		if (p < text.length() && text.charAt(p) == expected) {
			position = ++p;
			return true;
		}
		return false;
	}

	public final int readInt() {
		return readFraction(false, 1, 9, 0, 999999999);
	}

	// Reads a run of decimal digits; when padTo9 is set the value is scaled to nine digits.
	public final int readFraction(boolean padTo9, int minLength, int maxLength, int minRead, int maxRead) {
		String text = this.text;  int p = position;
		int length = text.length();
		int n = 0, q = 0;
		while (p < length) {
			int ch = text.charAt(p);
			if (!d_2.isDigit((char) ch)) {
				break;
			}
			int i = ch - 48;
			n = n * 10 + i;
			++p;  ++q;
		}
		// Padding makes .5 into 500000000. With padding on, even an empty digit run reaches nine
		// places and yields 0.
		if (padTo9) while (q < 9) {
			n = n * 10;
			++q;
		}
		// Without padding, an empty run fails the minimum length of 1, and ten or more digits fail
		// the maximum length of 9.
		if (q < minLength || q > maxLength || n < minRead || n > maxRead) {
			throw new DateTimeException();
		}
		position = p;
		return n;
	}

}
