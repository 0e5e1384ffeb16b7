/*
 * Declares one operation that takes a string and returns a string.
 */
package com.zallabex.province.service;

public interface TestService {
	public String test(String str);
	
}
