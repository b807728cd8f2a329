package com.seldenix.proto.utils;

/**
 * Base64 (RFC 2045 alphabet, '=' padding) for protobuf bytes kept as text. encodeLines breaks the
 * text into lines of 76 characters; decodeLines skips CR, LF, space and tab.
 */
public class Base64Coder {
	private static final int LINE_LENGTH = 76;
	private static final String LINE_SEPARATOR = "\n";

	private static final char[] MAP1 = new char[64];
	private static final byte[] MAP2 = new byte[128];

	static {
		int i = 0;
		for (char c = 'A'; c <= 'Z'; c++) {
			MAP1[i++] = c;
		}
		for (char c = 'a'; c <= 'z'; c++) {
			MAP1[i++] = c;
		}
		for (char c = '0'; c <= '9'; c++) {
			MAP1[i++] = c;
		}
		MAP1[i++] = '+';
		MAP1[i++] = '/';
		for (int j = 0; j < MAP2.length; j++) {
			MAP2[j] = -1;
		}
		for (int j = 0; j < 64; j++) {
			MAP2[MAP1[j]] = (byte) j;
		}
	}

	private Base64Coder() {
	};

	/**
	 * Every line, the last one too, ends with a line feed. An empty array gives "".
	 */
	public static String encodeLines(byte[] in) {
		char[] chars = encode(in);
		StringBuilder sb = new StringBuilder(chars.length + chars.length / LINE_LENGTH + 1);
		for (int p = 0; p < chars.length; p += LINE_LENGTH) {
			sb.append(chars, p, Math.min(LINE_LENGTH, chars.length - p));
			sb.append(LINE_SEPARATOR);
		}
		return sb.toString();
	}

	/**
	 * Throws IllegalArgumentException when the text, without its white space, is not Base64.
	 */
	public static byte[] decodeLines(String s) {
		char[] buf = new char[s.length()];
		int n = 0;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c != ' ' && c != '\r' && c != '\n' && c != '\t') {
				buf[n++] = c;
			}
		}
		return decode(buf, n);
	}

	private static char[] encode(byte[] in) {
		int len = in.length;
		char[] out = new char[(len + 2) / 3 * 4];
		int ip = 0;
		int op = 0;
		while (ip < len) {
			int b0 = in[ip++] & 0xff;
			int b1 = ip < len ? in[ip++] & 0xff : -1;
			int b2 = ip < len ? in[ip++] & 0xff : -1;
			out[op++] = MAP1[b0 >>> 2];
			out[op++] = MAP1[((b0 & 0x03) << 4) | (b1 < 0 ? 0 : b1 >>> 4)];
			out[op++] = b1 < 0 ? '=' : MAP1[((b1 & 0x0f) << 2) | (b2 < 0 ? 0 : b2 >>> 6)];
			out[op++] = b2 < 0 ? '=' : MAP1[b2 & 0x3f];
		}
		return out;
	}

	private static byte[] decode(char[] in, int len) {
		if (len % 4 != 0) {
			throw new IllegalArgumentException("Base64 text length is not a multiple of 4.");
		}
		int pad = 0;
		while (pad < 2 && len - pad > 0 && in[len - 1 - pad] == '=') {
			pad++;
		}
		int outLen = len / 4 * 3 - pad;
		byte[] out = new byte[outLen];
		int op = 0;
		for (int ip = 0; ip < len; ip += 4) {
			int c0 = value(in[ip]);
			int c1 = value(in[ip + 1]);
			int c2 = in[ip + 2] == '=' && ip + 4 == len && pad == 2 ? 0 : value(in[ip + 2]);
			int c3 = in[ip + 3] == '=' && ip + 4 == len ? 0 : value(in[ip + 3]);
			int bits = (c0 << 18) | (c1 << 12) | (c2 << 6) | c3;
			out[op++] = (byte) (bits >>> 16);
			if (op < outLen) {
				out[op++] = (byte) (bits >>> 8);
			}
			if (op < outLen) {
				out[op++] = (byte) bits;
			}
		}
		return out;
	}

	private static int value(char c) {
		int v = c < 128 ? MAP2[c] : -1;
		if (v < 0) {
			throw new IllegalArgumentException("Illegal character in Base64 text: " + c);
		}
		return v;
	}
}
