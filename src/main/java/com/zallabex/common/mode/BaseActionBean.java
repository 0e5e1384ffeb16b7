package com.zallabex.common.mode;

/**
 * Base of the beans sent to the servers. The clients copy its token into the CA-Token header, and
 * the token also travels in the JSON body.
 */
public class BaseActionBean {
	/**
	 * Written to and read from JSON under the key token, as the test replies show.
	 */
	private String token;

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}
}
