package com.sellefen.easycommons.research.util.cysafen;

/**
 * Base class of a framework, named after its concrete class.
 */
public abstract class Framework {

	/**
	 * Gets the name of the current instance.
	 * 
	 * @return the name
	 */
	String getName() {
		// Simple name drops the package, so a DefaultFramework instance returns
		// "DefaultFramework".
		return this.getClass().getSimpleName();
	}
}
