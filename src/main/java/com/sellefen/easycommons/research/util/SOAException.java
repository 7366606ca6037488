package com.sellefen.easycommons.research.util;

/**
 * The Class SOAException.
 */
public class SOAException extends Exception {
	
    /** serialVersion UID. */
    private static final long serialVersionUID = 1L;


    /**
     * Instantiates a new sOA exception.
     */
    public SOAException(){
    	
    }
   
    /**
     * Constructor with cause and message exception.
     * 
     * @param message the message
     * @param cause the cause
     */
    public SOAException(String message, Throwable cause) {
			// The message is kept as given, even when a cause is also supplied.
			super(message, cause);
    }
	
    /**
     * Constructor with message exception.
     * 
     * @param message the message
     */
    public SOAException(String message) {
			super(message);	
    }
	
    /**
     * Constructor with cause exception.
     * 
     * @param cause the cause
     */
    public SOAException(Throwable cause) {
			// With only a cause, the message becomes the cause's toString(), or null when the
			// cause is null.
			super(cause);
    }
}
