/*
 * Builds, when the activity is created, a session manager bound to this activity and a Volley
 * image loader that consults a MyCache instance before using its request queue.
 */
package com.belralia.android.proaplikasi;

import android.app.Activity;
import android.os.Bundle;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;
import com.belralia.android.proaplikasi.Server.SessionManager;
import com.belralia.android.proaplikasi.util.MyCache;

public class MainActivity extends Activity {

    SessionManager session;
    ImageLoader imageLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        session = new SessionManager(this);
        // Each onCreate makes a new request queue, so a recreated activity gets its own queue and
        // loader.
        imageLoader = new ImageLoader(Volley.newRequestQueue(this), new MyCache());
    }
}
