/*
 * Loads a named asset file as a Drawable or as a decoded Bitmap, falling back to the launcher icon
 * resource when the asset cannot be opened; each helper is static and stateless and closes its
 * stream through try-with-resources.
 */
package com.tortemex.spotdifference81.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.tortemex.spotdifference81.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
    public static Drawable loadImageFromAsset1(Context ctx, String image)
    {
        Drawable d = null;
        // get input stream
        try (InputStream ims = ctx.getAssets().open(image)) {
            // load drawable object
            d = Drawable.createFromStream(ims, null);
        }
        catch(IOException ex)
        {

            d =  ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }
        return d;
    }
   public static Bitmap  loadImageFromAsset(Context ctx, String image)
    {
        Bitmap  b = null;
        // get input stream
        try (InputStream ims = ctx.getAssets().open(image)) {
            // decode bitmap
            b =  BitmapFactory.decodeStream(ims);
        }
        catch(IOException ex)
        {

            b = BitmapFactory.decodeResource(ctx.getResources(),R.drawable.ic_launcher);
        }
        return b;
    }

}
