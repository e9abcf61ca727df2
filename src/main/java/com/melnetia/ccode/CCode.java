package com.melnetia.ccode;

public class CCode {
	public static int LINEAR = 0;
	public static int PROGRESSIVE = 1;
	/**
	 * Type of crypting. Linear or Progressive.
	 */
	int mode;

	/**
	 * If it's linear mode we will add or substract this level to each letter of
	 * the sentence. If it's progressive the letter's position is added to this
	 * level as well (or subtracted when the level is not positive), so each
	 * letter is shifted by a different amount.
	 */
	int level;

	public CCode() {
		this(LINEAR, 0);
	}

	public CCode(int mode) {
		this(mode, 1);
	}

	public CCode(int mode, int level) {
		this.mode = mode;
		this.level = level;
	}

	public String enCrype(String in) {
		char[] chars = in.toCharArray();
		String out = "";
		for (int i = 0; i < chars.length; i++) {
			if (mode == LINEAR){
				out += (char) (chars[i] + level);
			}else if (mode == PROGRESSIVE){
				out += (char) (chars[i] + level + (level > 0 ? i : -i));
			}
		}
		return out;
	}

	public String unCrype(String in) {
		char[] chars = in.toCharArray();
		String out = "";
		for (int i = 0; i < chars.length; i++) {
			if (mode == LINEAR){
				out += (char) (chars[i] - level);
			}else if (mode == PROGRESSIVE){
				out += (char) (chars[i] - level - (level > 0 ? i : -i));
			}
		}
		return out;
	}
}
