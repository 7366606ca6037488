package com.sellefen.easycommons.research.util.cysafen;

/**
 * The Class DefaultFramework.
 */
public class DefaultFramework extends Framework {
	
	/** The instance. */
	private static DefaultFramework INSTANCE = null;

	/**
	 * Gets the single INSTANCE of DefaultFramework.
	 * 
	 * @return single INSTANCE of DefaultFramework
	 */
	public static DefaultFramework getInstance() {
		if (INSTANCE == null) {
			// Created on the first call; every later call returns this same instance.
			INSTANCE = new DefaultFramework();
		}

		return INSTANCE;
	}
}
