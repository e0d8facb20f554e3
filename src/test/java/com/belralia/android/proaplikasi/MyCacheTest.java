/*
 * Writes a real 3 by 5 PNG to a temp file, loads it through the started activity's image loader by
 * file URL, and checks that the bitmap is ready at that size when get returns, while a
 * never-requested http URL is not cached.
 */
package com.belralia.android.proaplikasi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;

import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyCacheTest {

    /**
     * Set by the listener and left false if onResponse never runs.
     */
    boolean immediate;

    @Test
    public void localFileIsDecodedAndRemoteUrlIsMissed() throws Exception {
        File png = File.createTempFile("order", ".png");
        ImageIO.write(new BufferedImage(3, 5, BufferedImage.TYPE_INT_RGB), "png", png);
        ImageLoader imageLoader = Robolectric.setupActivity(MainActivity.class).imageLoader;

        ImageLoader.ImageContainer image = imageLoader.get("file://" + png.getPath(), new ImageLoader.ImageListener() {
            public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {
                immediate = isImmediate;
            }
            public void onErrorResponse(VolleyError error) {
            }
        });
        assertTrue(immediate);
        // The bitmap is read from the returned container right away, so it must be present when
        // get returns, not after a later callback.
        assertEquals(3, image.getBitmap().getWidth());
        assertEquals(5, image.getBitmap().getHeight());
        // A width and height of 0 ask about the unscaled entry; this URL was never requested, so
        // nothing may be cached for it.
        assertFalse(imageLoader.isCached("http://server.example:8081/android/po.png", 0, 0));
    }
}
