package com.belralia.android.proaplikasi.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.android.volley.toolbox.ImageLoader;

public class MyCache implements ImageLoader.ImageCache {

    @Override
    public Bitmap getBitmap(String url) {
        // Only local files are decoded; remote images are not cached
        if(url.contains("file://")){
            return BitmapFactory.decodeFile(url.substring(url.indexOf("file://") + 7));
        }
        return null;
    }
    @Override
    public void putBitmap(String url, Bitmap bitmap) {
        //Do nothing
    }
}
