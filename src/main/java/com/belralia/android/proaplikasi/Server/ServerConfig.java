/*
 * Builds server URLs by string concatenation: URL_Api("x") yields BASE_URL + "api.php?apicall=x",
 * and URL_Image appends a path to BASE_URL.
 */
package com.belralia.android.proaplikasi.Server;

public class ServerConfig {

	protected String BASE_URL="http://server.example:8081/android/";
	protected String ROOT_URL = BASE_URL +"api.php?apicall=";

	public String URL_Api(String apicall){
		return ROOT_URL + apicall;
	}
	protected String URL_Image(String image){
		return BASE_URL + image;
	}

}
