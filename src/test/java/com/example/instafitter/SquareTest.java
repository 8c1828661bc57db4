/*
 * Saves a 40x20 red PNG in the cache, hands its FileProvider content URI to picinSquare_Activity
 * as the "ImageUri" extra, presses save and checks the static savedSquare pixel by pixel. The
 * expected square is 40x40 with the picture on rows 10 to 29 and white above and below, and the
 * save must start SavedActivity. forgetSquare clears the static afterwards.
 */
package com.example.instafitter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.codecrop.instafitter.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;

/** The whole picture, unscaled and centred on a white square, saved for the saved screen. */
@RunWith(RobolectricTestRunner.class)
public class SquareTest {

    @After
    public void forgetSquare() {
        picinSquare_Activity.savedSquare = null;
    }

    @Test
    public void widePictureIsCentredOnWhiteSquareAndSaved() throws Exception {
        // FileProvider keeps a root per authority for the process; each test has a new cache dir
        ReflectionHelpers.setStaticField(FileProvider.class, "sCache", new HashMap<>());
        Context context = RuntimeEnvironment.getApplication();
        // Kept under cache/images, since getUriForFile throws IllegalArgumentException for a file
        // outside every path the provider declares.
        File images = new File(context.getCacheDir(), "images");
        images.mkdirs();
        File picture = new File(images, "wide.png");
        Bitmap wide = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        wide.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            wide.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The authority must match a provider declared in the manifest, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(context, "com.intsaSquarePic.noCropSquare.free.fileprovider", picture);
        picinSquare_Activity square = Robolectric.buildActivity(picinSquare_Activity.class,
                new Intent(context, picinSquare_Activity.class).putExtra("ImageUri", uri)).setup().get();

        square.findViewById(R.id.saveButton).performClick();

        Bitmap saved = picinSquare_Activity.savedSquare;
        // side = max(40, 20) = 40, with no scaling.
        assertEquals(40, saved.getWidth());
        assertEquals(40, saved.getHeight());
        // The picture is placed at y = (40 - 20) / 2 = 10, so rows 10 to 29 are red; row 9 above
        // and row 30 below are white margin.
        assertEquals(Color.WHITE, saved.getPixel(20, 9));
        assertEquals(Color.RED, saved.getPixel(0, 10));
        // (39, 29) is the picture's bottom-right pixel, because the x offset is (40 - 40) / 2 = 0.
        assertEquals(Color.RED, saved.getPixel(39, 29));
        assertEquals(Color.WHITE, saved.getPixel(20, 30));
        assertEquals(SavedActivity.class.getName(), shadowOf(square).getNextStartedActivity().getComponent().getClassName());
    }
}
