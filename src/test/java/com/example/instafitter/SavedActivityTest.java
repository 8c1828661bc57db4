package com.example.instafitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.AdRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SavedActivityTest {

    @Before
    public void squareSaved() {
        picinSquare_Activity.savedSquare = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
    }

    @After
    public void reset() {
        picinSquare_Activity.savedSquare = null;
        AdRequest.serveBlankAds = false;
    }

    private static SavedActivity startSavedScreen() {
        return Robolectric.buildActivity(SavedActivity.class).setup().get();
    }

    private static Intent sharedIntent(SavedActivity saved) {
        // getNextStartedActivity removes the intent it returns, so each call checks the share just
        // clicked, not an earlier one.
        Intent chooser = shadowOf(saved).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/*", share.getType());
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The square goes out as a content URI, not a file path, so the receiving app reads it
        // through a provider.
        assertEquals("content", stream.getScheme());
        return share;
    }

    /** The square shows; share and a package button send it; with "no fill" the banner stays gone. */
    @Test
    public void showsSquareAndSharesIt() {
        SavedActivity saved = startSavedScreen();
        // Same instance, not an equal copy: the screen displays the static bitmap itself.
        assertSame(picinSquare_Activity.savedSquare, ((BitmapDrawable) saved.imageView.getDrawable()).getBitmap());

        saved.shareButton.performClick();
        // The general share leaves the package unset, so the chooser offers every matching app.
        assertEquals(null, sharedIntent(saved).getPackage());
        saved.whatsappShareButton.performClick();
        // Each app-specific button pins the send intent to that app's package.
        assertEquals("com.whatsapp", sharedIntent(saved).getPackage());
        saved.instagramShareButton.performClick();
        assertEquals("com.instagram.android", sharedIntent(saved).getPackage());
        saved.facebookShareButton.performClick();
        assertEquals("com.facebook.katana", sharedIntent(saved).getPackage());

        // The banner's answer is posted to the main looper; idling delivers the no fill, which
        // leaves the banner gone.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, saved.bannerAdView.getVisibility());
    }

    @Test
    public void servedBannerBecomesVisible() {
        // Set before start, because the banner's posted answer reads the flag when it runs.
        AdRequest.serveBlankAds = true;
        SavedActivity saved = startSavedScreen();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, saved.bannerAdView.getVisibility());
    }

    /** Back on the saved screen: Exit ends the app's screens. */
    @Test
    public void backAsksToExitAndExitFinishes() {
        SavedActivity saved = startSavedScreen();
        saved.onBackPressed();
        // The screen uses the AndroidX AlertDialog, which ShadowAlertDialog does not track, so the
        // dialog comes from ShadowDialog and its texts from its views.
        AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Exit?", ((TextView) exit.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("Do you want to Exit?", ((TextView) exit.findViewById(android.R.id.message)).getText().toString());
        exit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // finishAffinity marks this activity as finishing along with the others of its affinity.
        assertTrue(saved.isFinishing());
    }
}
