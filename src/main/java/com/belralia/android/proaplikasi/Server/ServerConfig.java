package com.belralia.android.proaplikasi.Server;

public class ServerConfig {

	protected String BASE_URL="http://server.example:8081/android/";
	protected String ROOT_URL = BASE_URL +"api.php?apicall=";

	public String URL_Api(String apicall){
		String AUTOLOGIN_URL = ROOT_URL + apicall;
		return AUTOLOGIN_URL;
	}
	protected String URL_Image(String image){
		String IMAGE_URL = BASE_URL + image;
		return IMAGE_URL;
	}

}
