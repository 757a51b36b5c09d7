/*
 * Checks under Robolectric that both asset loaders return the 20-pixel-wide image when the asset
 * exists, and a 48-pixel-wide fallback when it is absent.
 */
package com.tortemex.spotdifference81.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    /**
     * Robolectric's application context supplies the assets that both loaders read.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void bitmapOrLauncherIcon() {
        assertEquals(20, Common.loadImageFromAsset(ctx, "a.png").getWidth());
        // none.png must stay absent from the test assets, or this fallback check fails.
        assertEquals(48, Common.loadImageFromAsset(ctx, "none.png").getWidth());
    }

    @Test
    public void drawableOrLauncherIcon() {
        assertEquals(20, Common.loadImageFromAsset1(ctx, "a.png").getIntrinsicWidth());
        assertEquals(48, Common.loadImageFromAsset1(ctx, "none.png").getIntrinsicWidth());
    }
}
