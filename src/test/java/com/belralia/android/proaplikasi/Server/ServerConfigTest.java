/*
 * Checks that both builders append their argument to one base URL, as a query value or a path.
 */
package com.belralia.android.proaplikasi.Server;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServerConfigTest {

	@Test
	public void urlsStandOnTheBaseUrl() {
		ServerConfig config = new ServerConfig();
		assertEquals("http://server.example:8081/android/api.php?apicall=login", config.URL_Api("login"));
		assertEquals("http://server.example:8081/android/images/po.png", config.URL_Image("images/po.png"));
	}
}
