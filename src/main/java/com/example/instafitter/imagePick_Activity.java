/*
 * Entry screen reached after the splash. onCreate configures a progress HUD, runs a one-time ads
 * SDK initialization under a lock, then calls loadAds. textViewClicked starts the system image
 * picker with request code 0. onActivityResult decodes the chosen image and writes it as
 * cache/images/image.jpg. It turns that file into a FileProvider content Uri and hands it to
 * picinSquare_Activity. loadAds checks connectivity first: when online it shows the HUD and
 * requests a native ad and an interstitial, with listener objects that receive this activity; when
 * offline its dialog's OK button calls loadAds again through retryAds.
 */
package com.example.instafitter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import app.ui.listeners.InterstitialAdCallback;
import app.ui.listeners.NativeAdEventListener;
import app.ui.listeners.NativeAdLoadedListener;
import app.ui.listeners.PickCancelClickListener;
import app.ui.listeners.PickExitClickListener;
import b.d.b.a.e.a.ai2;
import b.d.b.a.e.a.il2;
import b.d.b.a.e.a.li2;
import b.d.b.a.e.a.lk2;
import b.d.b.a.e.a.mk2;
import b.d.b.a.e.a.nk2;
import b.d.b.a.e.a.ok2;
import b.d.b.a.e.a.pa;
import b.d.b.a.e.a.rh2;
import b.d.b.a.e.a.s;
import b.d.b.a.e.a.ua;
import b.d.b.a.e.a.uh2;
import b.d.b.a.e.a.xm;
import b.d.b.a.e.a.yg2;
import b.d.b.a.e.a.z4;

import com.codecrop.instafitter.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class imagePick_Activity extends AppCompatActivity {
    public Intent squareIntent;
    /**
     * Static, so it outlives this activity instance; each online call to loadAds replaces it with
     * a new ad.
     */
    public static InterstitialAd interstitialAd;
    public KProgressHUD progressDialog;
    public UnifiedNativeAd nativeAd;

    @Override
    public void onActivityResult(int requestCode, int result, Intent intent) {
        super.onActivityResult(requestCode, result, intent);
        // The request code is not checked; this class only ever starts one request, code 0.
        if (result == RESULT_OK) {
            try {
                InputStream stream = getContentResolver().openInputStream(intent.getData());
                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                stream.close();
                // decodeStream returns null for data it cannot decode, and throwing IOException
                // sends that case to the same toast as read failures.
                if (bitmap == null) {
                    throw new IOException("Picked content is not an image");
                }
                /** SAVES THE BITMAP INTO CACHE DIRECTORY */
                File imagesDir = new File(getApplicationContext().getCacheDir(), "images");
                imagesDir.mkdirs();
                // The file name is fixed, so each pick overwrites the previous one.
                FileOutputStream fos = new FileOutputStream(imagesDir + "/image.jpg");
                // Quality 100 is the top of JPEG's 0–100 scale; JPEG has no alpha channel, so any
                // transparency in the source is lost.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.close();
                /** GET THE JPG FILE FROM THE DIRECTORY */
                File newFile = new File(imagesDir, "image.jpg");
                /** AUTHORITY MAY GIVE RUNTIME EXCEPTION. PLEASE CHANGE IT ACCOURDINGLY */
                Uri contentUri = FileProvider.getUriForFile(this, "com.intsaSquarePic.noCropSquare.free.fileprovider", newFile);
                // The images cache directory must be among the paths declared for this provider,
                // or getUriForFile throws IllegalArgumentException.
                startSquareCrop(contentUri);
            } catch (FileNotFoundException e) {

                // This catch has to come before the IOException one, because FileNotFoundException
                // is a subclass of it and the reverse order would not compile.
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Image could not be loaded", Toast.LENGTH_LONG).show();
            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Image could not be loaded", Toast.LENGTH_LONG).show();
            }
        } else {
            // Reached when the picker is cancelled or returns any result other than RESULT_OK.
            Toast.makeText(getApplicationContext(),
                    "You haven't picked Image", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setTitle("Exit?")
                .setMessage("Do you want to Exit?")
                .setPositiveButton("Exit", new PickExitClickListener(this))
                .setNegativeButton("Cancel", new PickCancelClickListener(this)).show();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select);
        progressDialog = new KProgressHUD(this).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE).setLabel("Please wait").setDetailsLabel("Downloading data").setCancellable(true);
        progressDialog.setAnimationSpeed(2);
        progressDialog.setDimAmount(0.5f);
        OnInitializationCompleteListener initializationListener = new OnInitializationCompleteListener(){};

        // Mobile Ads SDK initialization
        mk2 adsManager = mk2.c();

        // Flag c is read and set while holding a_5, so concurrent or repeated onCreate calls run
        // the block at most once per process.
        synchronized (adsManager.a_5) {
            if (!adsManager.c) {
                try {
                    // pa keeps one lazily created instance in its static b_4 field.
                    if (pa.b_4 == null) {
                        pa.b_4 = new pa();
                    }
                    pa.b_4.b(this, null);
                    adsManager.b(this);
                    // c becomes true before the remote calls that follow, so if one of them throws
                    // RemoteException, the block is not retried on a later onCreate.
                    adsManager.c = true;
                    adsManager.b_4.T1(adsManager.new a_2(initializationListener, null));
                    adsManager.b_4.d2(new ua());
                    adsManager.b_4.I0();
                    adsManager.b_4.h7(null, ObjectWrapper.wrap(new lk2(adsManager, this)));
                    // P6 is called only when at least one of e_3.a or e_3.b differs from -1.
                    if (adsManager.e_3.a != -1 || adsManager.e_3.b != -1) {
                        RequestConfiguration requestConfiguration = adsManager.e_3;
                        try {
                            adsManager.b_4.P6(new il2(requestConfiguration));
                        } catch (RemoteException e) {
                            // A failure here is logged, and the remaining initialization steps
                            // still run.
                            b.d.b.a.b.l.e.Y2("Unable to set request configuration parcel.", e);
                        }
                    }
                    s.a(this);
                    // Only when the flag lookup is false and a() does not end in "0" is f replaced
                    // and ok2 posted to xm.b_4 with the listener.
                    if (!((Boolean) ai2.j.f.a(s.v2)).booleanValue() && !adsManager.a().endsWith("0")) {
                        b.d.b.a.b.l.e.x3("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        adsManager.f = new nk2(adsManager);
                        xm.b_4.post(new ok2(adsManager, initializationListener));

                    }
                } catch(RemoteException e) {
                    // A RemoteException from any earlier call skips the rest of the block; it is
                    // logged and not rethrown.
                    b.d.b.a.b.l.e.e3("MobileAdsSettingManager initialization failed", e);
                }
            }
        }

        // Runs on every onCreate, whether or not the initialization above succeeded.
        loadAds();

    }

    public void textViewClicked(View v) {
        /** PICK IMAGE USING MIME type */
        Intent pickIntent = new Intent(Intent.ACTION_PICK);
        pickIntent.setType("image/*");
        // The picked item comes back through onActivityResult.
        startActivityForResult(pickIntent, 0);

    }

    public final void startSquareCrop(Uri uri) {
        squareIntent = new Intent(this, picinSquare_Activity.class);
        // The Uri travels as a Parcelable extra, so the receiving activity must read it under the
        // same "ImageUri" key.
        squareIntent.putExtra("ImageUri", uri);

        startActivity(squareIntent);

    }
    public final void loadAds()  {


        // Starts true and is cleared in the cases below. For example, with no network at all,
        // getActiveNetworkInfo returns null and the first test fails.
        boolean isConnected = true;
        ConnectivityManager connectivity = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        if (info == null || !info.isConnected() || !info.isAvailable()) {
            isConnected = false;
        }

        if (!isConnected) {
            Toast.makeText(this, "No Internet connection!", Toast.LENGTH_LONG).show();
        }

        if(isConnected){
            // This method never hides the HUD again.
            progressDialog.show();


            String nativeAdUnitId = getString(R.string.native_live_id);

            Preconditions.checkNotNull(this, "context cannot be null");
            rh2 clientFactory = ai2.j.b_4;

            ua adapterCreator = new ua();
            AdLoader adLoader = null;
            if (clientFactory == null) {
                // throw null raises a NullPointerException, so a null factory ends loadAds before
                // either ad is requested.
                throw null;
            } else {
                // Each builder step below catches and logs its own RemoteException. A failure
                // while adding a listener still lets the build go ahead, but a failed build leaves
                // adLoader null, and the native request is skipped.
                li2 loaderBuilder = new uh2(clientFactory, this, nativeAdUnitId, adapterCreator).b(this, false);
                NativeAdLoadedListener onUnifiedNativeAdLoadedListener = new NativeAdLoadedListener(this);


                try {
                    loaderBuilder.n2(new z4(onUnifiedNativeAdLoadedListener));
                } catch (RemoteException ex) {
                    b.d.b.a.b.l.e.e3("Failed to add google native ad listener", ex);
                }

                NativeAdEventListener adListener = new NativeAdEventListener(this);

                try {
                    loaderBuilder.f6(new yg2(adListener));
                } catch (RemoteException ex) {
                    b.d.b.a.b.l.e.e3("Failed to set AdListener.", ex);
                }


                try {
                    adLoader = new AdLoader(this, loaderBuilder.a2());
                } catch (RemoteException ex) {
                    b.d.b.a.b.l.e.Y2("Failed to build AdLoader.", ex);
                }


                if (adLoader != null) {
                    adLoader.loadAd(new AdRequest.Builder().build());
                }

            }


            // A new interstitial is created on every online call, and its listener is attached
            // after the load has started.
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.inter_live_id));
            interstitialAd.loadAd(new AdRequest.Builder().build());
            interstitialAd.setAdListener(new InterstitialAdCallback(this));


        } else{
            try {
                AlertDialog alertDialog = new AlertDialog.Builder(this).create();
                alertDialog.setTitle("Info");
                alertDialog.setMessage("Internet not available, Cross check your internet connectivity and try again");
                alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
                alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        // OK repeats the full connectivity check, so staying offline shows this
                        // dialog again, once per tap, until a connection is present.
                        retryAds(imagePick_Activity.this);

                    }
                });


                alertDialog.show();
            } catch (Exception ex) {
                // the dialog could not be shown; nothing else to do
            }
        }

    }
    /**
     * Static entry point that simply calls loadAds on the given instance.
     */
    public static void retryAds(imagePick_Activity activity){
        activity.loadAds();


    }
}
