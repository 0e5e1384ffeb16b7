package com.zallabex;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.content;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.header;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.headerDoesNotExist;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.method;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zallabex.common.mode.BaseActionBean;

import java.util.List;

import org.junit.After;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.mock.http.client.MockClientHttpRequest;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.web.client.RestTemplate;

/**
 * Base of the client tests: a MockRestServiceServer bound to the RestTemplate the clients are
 * built with, so the real clients, JSON writing and reading run.
 */
public abstract class ClientTestSupport {
	/**
	 * Base URL for both the clients and the expectations; each request path is appended to it
	 * unchanged.
	 */
	protected static final String URL = "http://127.0.0.1:8080";
	/** A reply of one bean and one of two beans, told apart by their tokens. */
	protected static final String ONE = "{\"token\":\"r\"}";
	protected static final String TWO = "[{\"token\":\"a\"},{\"token\":\"b\"}]";
	/**
	 * Reads request bodies for the JSON pointer checks.
	 */
	private static final ObjectMapper JSON = new ObjectMapper();

	protected final RestTemplate rest = new RestTemplate();
	/**
	 * Expectations must be met in the order they are declared, and a request nobody declared fails
	 * the call.
	 */
	protected final MockRestServiceServer server = MockRestServiceServer.bindTo(rest).build();

	/**
	 * Expects one JSON POST to URL + path with the token in CA-Token (no such header when token is
	 * null) and the value at the JSON pointer of its body (the raw body when pointer is null), and
	 * answers it with the reply.
	 */
	protected void expect(String path, String token, String pointer, String value, String reply) {
		server.expect(requestTo(URL + path))
				.andExpect(method(HttpMethod.POST))
				.andExpect(content().contentType(MediaType.APPLICATION_JSON))
				.andExpect(token == null ? headerDoesNotExist("CA-Token") : header("CA-Token", token))
				.andExpect(request -> {
					// The cast relies on the mock server handing out MockClientHttpRequest
					// objects.
					String body = ((MockClientHttpRequest) request).getBodyAsString();
					// Values are compared as text, so a Long 7 matches "7"; a missing pointer
					// gives a missing node, not null.
					assertEquals(value, pointer == null ? body : JSON.readTree(body).at(pointer).asText());
				})
				.andRespond(withSuccess(reply, MediaType.APPLICATION_JSON));
	}

	/** Expects a POST whose body carries the token, with the token in CA-Token. */
	protected void expect(String path, String token, String reply) {
		// Checks that the body copy of the token matches the header copy.
		expect(path, token, "/token", token, reply);
	}

	@After
	public void verifyAllRequestsMade() {
		// Fails the test if any declared request was never made.
		server.verify();
	}

	/**
	 * Returns the same bean so it can be built inline in a call.
	 */
	protected static <T extends BaseActionBean> T withToken(T bean, String token) {
		bean.setToken(token);
		return bean;
	}

	/** Asserts the list is the two beans of the reply TWO, in order. */
	protected static void assertTwo(List<? extends BaseActionBean> beans) {
		assertEquals(2, beans.size());
		assertEquals("a", beans.get(0).getToken());
		assertEquals("b", beans.get(1).getToken());
	}
}
