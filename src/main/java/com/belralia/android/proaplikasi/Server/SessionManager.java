/*
 * Keeps login state in a private SharedPreferences file named AndroidLogin. setLogin writes the
 * flag, uid, username and password together, and logoutUser clears every key. The getters read the
 * values back, giving false or null when nothing is stored or after logout. The constructor opens
 * the preferences and creates the one editor that every write reuses.
 */
package com.belralia.android.proaplikasi.Server;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class SessionManager {

	private static String TAG = SessionManager.class.getSimpleName();
	SharedPreferences pref;
	SharedPreferences.Editor editor;
	Context _context;
	int PRIVATE_MODE = Context.MODE_PRIVATE;
	private static final String PREF_NAME = "AndroidLogin";
	private static final String KEY_IS_LOGGEDIN = "isLoggedIn";
	private static final String KEY_IS_UID = "isUid";
	private static final String KEY_IS_USERNAME = "isUsername";
	private static final String KEY_IS_PASSWORD = "isPassword";

	public SessionManager (Context context) {
		this._context = context;
		pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
		editor = pref.edit();
	}

	public void setLogin(boolean isLoggedIn, String uid,String username,String password) {
		editor.putBoolean(KEY_IS_LOGGEDIN, isLoggedIn);
		editor.putString(KEY_IS_UID, uid);
		editor.putString(KEY_IS_USERNAME, username);
		editor.putString(KEY_IS_PASSWORD, password);
		// commit writes synchronously, so the values are stored before the method returns.
		editor.commit();
		Log.d(TAG, "User login session modified!");
	}

	public void logoutUser() {
		editor.clear();
		editor.commit();
		Log.d(TAG, "User login session logout!");
	}
	
	public boolean isLoggedIn() {
		return pref.getBoolean(KEY_IS_LOGGEDIN, false);
	}

	public String getUid(){
		return pref.getString(KEY_IS_UID, null);
	}

	public String getUsername(){
		return pref.getString(KEY_IS_USERNAME, null);
	}

	public String getPassword(){
		return pref.getString(KEY_IS_PASSWORD, null);
	}
}
