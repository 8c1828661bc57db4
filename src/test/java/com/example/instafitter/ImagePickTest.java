/*
 * Drives imagePick_Activity under Robolectric, with ad classes that answer each request through a
 * task posted on the main looper: no fill by default, or blank ads when AdRequest.serveBlankAds is
 * set. The tests check the progress HUD and ad state after start-up, the offline toast and retry
 * dialog, the picked image handed to the square screen as a content URI, a cancelled pick, and the
 * exit dialog. The flag and the interstitial are statics, so resetAds clears them after each test
 * to keep state from leaking into the next.
 */
package com.example.instafitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;

import b.d.b.a.e.a.mk2;

import com.codecrop.instafitter.R;
import com.google.android.gms.ads.AdRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class ImagePickTest {

    @After
    public void resetAds() {
        AdRequest.serveBlankAds = false;
        imagePick_Activity.interstitialAd = null;
    }

    private static imagePick_Activity startPickScreen() {
        // setup drives the activity through create, start, resume and visible, and Robolectric
        // runs the main-looper tasks posted meanwhile, which is why the ads' answer has already
        // arrived when a test checks.
        return Robolectric.buildActivity(imagePick_Activity.class).setup().get();
    }

    /** The latest dialog is the HUD, shown with its texts, and the ads' answer has dismissed it. */
    private static ProgressDialog assertHudShownThenDismissed() {
        // The cast fails with ClassCastException if the last dialog shown is anything but a
        // ProgressDialog.
        ProgressDialog hud = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("Please wait", shadowOf(hud).getTitle());
        assertTrue(shadowOf(hud).hasBeenDismissed());
        return hud;
    }

    private static void idle() {
        // Runs every task due on the main looper, where ad answers and the follow-ups of dialog
        // clicks are posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The ads start once per process, the HUD shows, both ad units are asked, "no fill" ends the HUD. */
    @Test
    public void onlineStartAsksForAdsAndNoFillDismissesHud() {
        imagePick_Activity pick = startPickScreen();
        // mk2.c returns one shared instance per process, so whatever it holds carries over between
        // tests in the same JVM.
        mk2 ads = mk2.c();
        assertTrue(ads.c);
        assertHudShownThenDismissed();
        assertEquals(pick.getString(R.string.inter_live_id), imagePick_Activity.interstitialAd.adUnitId);
        assertNull(pick.nativeAd);
        // With no fill, the interstitial object exists but never becomes loaded.
        assertFalse(imagePick_Activity.interstitialAd.isLoaded());

        // mk2.b puts a new Client in b_4 on every call, so assertSame passes only if the second
        // pick screen leaves the already started SDK alone.
        mk2.Client client = ads.b_4;
        startPickScreen();
        assertSame(client, ads.b_4);
    }

    /** Served ads: the native ad is kept and ends the HUD; a closed interstitial loads the next one. */
    @Test
    public void servedAdsAreKeptAndClosedInterstitialLoadsNext() {
        // Must be set before the screen starts, since the answers posted during setup read the
        // flag when they run.
        AdRequest.serveBlankAds = true;
        imagePick_Activity pick = startPickScreen();
        assertHudShownThenDismissed();
        // The served native ad is built from the loader's own ad unit id, so this proves the
        // native request went to the native unit.
        assertEquals(pick.getString(R.string.native_live_id), pick.nativeAd.adUnitId);
        assertTrue(imagePick_Activity.interstitialAd.isLoaded());

        imagePick_Activity.interstitialAd.show();
        // The interstitial counts as not loaded right after show; the reload started on close is
        // answered only when the main looper runs.
        assertFalse(imagePick_Activity.interstitialAd.isLoaded());
        idle();
        assertTrue(imagePick_Activity.interstitialAd.isLoaded());
    }

    /** Offline, a toast and the "Info" dialog; its OK loads the ads again. */
    @Test
    public void offlineShowsInfoDialogWhoseOkRetries() {
        ConnectivityManager connectivity = (ConnectivityManager)
                org.robolectric.RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so the connection can be restored for the retry.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // A null active network is how the screen sees that it is offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        startPickScreen();
        assertEquals("No Internet connection!", ShadowToast.getTextOfLatestToast());
        AlertDialog info = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Info", shadowOf(info).getTitle());
        // Offline, no ad request is made, so the static interstitial stays null.
        assertNull(imagePick_Activity.interstitialAd);

        // Restored before OK is pressed, so the retry finds a connection and goes on to request
        // ads.
        shadowOf(connectivity).setActiveNetworkInfo(online);
        info.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The retry's ad answers are posted, so they arrive only after idling.
        idle();
        assertHudShownThenDismissed();
        // Any context of the app resolves the string; the dialog's context is used because this
        // test kept no activity reference.
        assertEquals(info.getContext().getString(R.string.inter_live_id), imagePick_Activity.interstitialAd.adUnitId);
    }

    /** The pick view asks for an image; the picked one reaches the square screen as a content URI. */
    @Test
    public void pickedPictureIsHandedToSquareScreen() throws Exception {
        // FileProvider keeps a root per authority for the process; each test has a new cache dir
        ReflectionHelpers.setStaticField(FileProvider.class, "sCache", new HashMap<>());
        imagePick_Activity pick = startPickScreen();
        ((ViewGroup) pick.findViewById(android.R.id.content)).getChildAt(0).performClick();
        ShadowActivity.IntentForResult sent = shadowOf(pick).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, sent.intent.getAction());
        assertEquals("image/*", sent.intent.getType());

        // The picture lies in the app's cache dir, where the content URI handed on must be able to
        // reach it.
        File picture = new File(pick.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // 30x10, so the size read back below proves that the same image came through the URI.
            Bitmap.createBitmap(30, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // startActivityForResult also recorded the picker in the plain started list; clearing it
        // makes the next poll return the square screen's intent.
        shadowOf(pick).clearNextStartedActivities();
        // receiveResult finds the request code by matching the picker intent, then delivers a file
        // URI as the picked data.
        shadowOf(pick).receiveResult(sent.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));

        Intent square = shadowOf(pick).getNextStartedActivity();
        assertEquals(picinSquare_Activity.class.getName(), square.getComponent().getClassName());
        // A second poll that returns null shows the square screen was started only once.
        assertNull("the square screen is started once", shadowOf(pick).getNextStartedActivity());
        Uri handed = square.getParcelableExtra("ImageUri");
        // The file URI given in is replaced by a content URI before it is handed on.
        assertEquals("content", handed.getScheme());
        Bitmap back = BitmapFactory.decodeStream(pick.getContentResolver().openInputStream(handed));
        assertEquals(30, back.getWidth());
        assertEquals(10, back.getHeight());
    }

    @Test
    public void cancelledPickShowsToast() {
        imagePick_Activity pick = startPickScreen();
        // Called directly with a null view, which is enough to start the picker.
        pick.textViewClicked(null);
        // A cancelled pick arrives with no data intent.
        shadowOf(pick).receiveResult(shadowOf(pick).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals("You haven't picked Image", ShadowToast.getTextOfLatestToast());
    }

    /** Back on the pick screen: Cancel keeps it, Exit ends it. */
    @Test
    public void backAsksToExit() {
        imagePick_Activity pick = startPickScreen();
        pick.onBackPressed();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit?", shadowOf(exit).getTitle());
        assertEquals("Do you want to Exit?", shadowOf(exit).getMessage());
        // Cancel is the negative button; idling lets the dismissal run before the checks.
        exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(exit.isShowing());
        assertFalse(pick.isFinishing());

        pick.onBackPressed();
        // Exit is the positive button; finish only marks the activity, so isFinishing is what can
        // be checked.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(pick.isFinishing());
    }
}
