/*
 * Defines an unchecked exception whose constructors cover the four public RuntimeException forms
 * plus the protected five-argument one; each passes its arguments straight to the superclass, so
 * callers need no throws clause.
 */
package com.zallabex.common.exception;

public class CoreAPITimeoutException extends RuntimeException {

	static final long serialVersionUID = -1130897190745766939L;
	
	public CoreAPITimeoutException() {

	}
	
	public CoreAPITimeoutException(String message) {
		super(message);
	}

	public CoreAPITimeoutException(String message, Throwable cause){
		super(message, cause);
	}

	public CoreAPITimeoutException(Throwable cause){
		super(cause);
	}

	protected CoreAPITimeoutException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace)
	{
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
