package com.sellefen.easycommons.research.util.cxf;

import javax.xml.namespace.QName;

/**
 * The Interface Server.
 */
public interface Server {

	/**
	 * Start.
	 */
	void start();

	/**
	 * Stop.
	 */
	void stop();

	/**
	 * Return Service QName.
	 * @return a javax.xml.namespace.QName
	 **/
	public QName getServiceQName();
	
	/**
	 * Return Address of server.
	 * @return a string 
	 **/
	public String getAddress();
	
	/**
	 * Return state server.
	 * @return a boolean
	 **/
	boolean isStopped();
	
	/**
	 * Return WSDL location.
	 * @return a string url 
	 **/
	String getWsdlLocation();
}
