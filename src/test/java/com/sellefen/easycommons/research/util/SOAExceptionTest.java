package com.sellefen.easycommons.research.util;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests the message and cause rules of SOAException.
 */
public class SOAExceptionTest {

	/**
	 * A thrown SOAException is caught with its message and cause as the constructors set them.
	 */
	@Test
	public void keepsMessageAndCause() {
		Exception cause = new IllegalStateException("down");
		try {
			throw new SOAException("call failed", cause);
		} catch (SOAException e) {
			assertEquals("call failed", e.getMessage());
			assertSame(cause, e.getCause());
		}
		assertEquals(cause.toString(), new SOAException(cause).getMessage());
		assertNull(new SOAException((Throwable) null).getMessage());
	}
}
