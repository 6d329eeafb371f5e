// Stand-in for App Inventor's Image: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends VisibleComponent<ImageView> {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    /**
     * Assets only; App Inventor's Image also loads file paths and URLs.
     */
    public void Picture(String assetName) {
        try (InputStream in = form.getAssets().open(assetName)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.w("Image", "No picture " + assetName, e);
        }
    }
}
