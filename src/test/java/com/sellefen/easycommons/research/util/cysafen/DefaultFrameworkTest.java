package com.sellefen.easycommons.research.util.cysafen;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests the shared DefaultFramework instance and its name.
 */
public class DefaultFrameworkTest {

	/**
	 * Every call returns the same instance, named after its class.
	 */
	@Test
	public void sharesOneNamedInstance() {
		DefaultFramework framework = DefaultFramework.getInstance();
		assertSame(framework, DefaultFramework.getInstance());
		assertEquals("DefaultFramework", framework.getName());
	}
}
