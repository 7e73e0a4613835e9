/*
 * Checks that Errno.getErrno returns assigned codes rather than ordinals, and that only OK maps to
 * zero.
 */
package de.ei.jacars.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ErrnoTest {

	@Test
	public void givesCodeNotOrdinal() {
		assertEquals(0, Errno.OK.getErrno());
		assertEquals(11, Errno.COMPRO_ERROR.getErrno());
		for (Errno e : Errno.values()) {
			assertEquals(e == Errno.OK, e.getErrno() == 0);
		}
	}

}
