/*
 * Checks that unCrype undoes enCrype for each CCode mode, with fixed expected strings.
 */
package com.melnetia.ccode;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CCodeTest {
	@Test
	public void linear() {
		CCode c = new CCode(CCode.LINEAR, 2);
		assertEquals("Jgnnq", c.enCrype("Hello"));
		assertEquals("Hello", c.unCrype("Jgnnq"));
	}

	@Test
	public void progressive() {
		CCode c = new CCode(CCode.PROGRESSIVE);
		// The shift grows per letter: a+1, b+2, c+3.
		assertEquals("bdf", c.enCrype("abc"));
		assertEquals("abc", c.unCrype("bdf"));
		c = new CCode(CCode.PROGRESSIVE, -2);
		// The shift starts at -2 and drops per letter: d-2=b, o-3=l, g-4=c.
		assertEquals("blc", c.enCrype("dog"));
		assertEquals("dog", c.unCrype("blc"));
	}

	@Test
	public void unknownMode() {
		CCode c = new CCode(2);
		// Mode 2 is neither constant, and both directions expect an empty string.
		assertEquals("", c.enCrype("abc"));
		assertEquals("", c.unCrype("abc"));
	}
}
