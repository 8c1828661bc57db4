/*
 * Shows the square bitmap held in the static picinSquare_Activity.savedSquare and lets the user
 * share it. That field must already hold the image when onCreate runs. Every share path first
 * inserts the bitmap into the device's MediaStore image collection to get a content Uri. It then
 * sends that Uri with ACTION_SEND through a system chooser: the general button offers any app that
 * takes images, and the three other buttons go through shareImageToPackage to a single app. Back
 * presses are routed through a confirmation dialog, and a banner ad is requested at the end of
 * onCreate.
 */
package com.example.instafitter;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.SavedBannerAdListener;
import app.ui.listeners.SavedCancelClickListener;
import app.ui.listeners.SavedExitClickListener;

import com.codecrop.instafitter.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.kaopiz.kprogresshud.KProgressHUD;

public class SavedActivity extends AppCompatActivity {
    /**
     * Bound to the activity_saved layout views in onCreate; null before then.
     */
    public ImageView imageView, shareButton, facebookShareButton, instagramShareButton, whatsappShareButton;
    public KProgressHUD progressDialog;
    public AdView bannerAdView;

    @Override
    public void onBackPressed() {
        // Back does not close the screen by itself; what Exit and Cancel do is left to the two
        // listener objects, which receive this activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Exit?");
        builder.setMessage("Do you want to Exit?");
        builder.setPositiveButton("Exit", new SavedExitClickListener(this));
        builder.setNegativeButton("Cancel", new SavedCancelClickListener(this));
        builder.create().show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saved);
        // Only configured here; no method of this class shows it.
        progressDialog = new KProgressHUD(this).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE).setLabel("Please wait").setDetailsLabel("Downloading data").setCancellable(true);
        progressDialog.setAnimationSpeed(2);
        progressDialog.setDimAmount(0.5f);
        imageView = findViewById(R.id.imageviewww);
        shareButton = findViewById(R.id.sharebutt);
        facebookShareButton = findViewById(R.id.sharefb);
        instagramShareButton = findViewById(R.id.shareinsta);
        whatsappShareButton = findViewById(R.id.sharewp);

        // If savedSquare is still null, setImageBitmap(null) leaves the view empty rather than
        // failing.
        imageView.setImageBitmap(picinSquare_Activity.savedSquare);


        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                    // Each tap inserts a new entry into the shared image collection, so three taps
                    // leave three copies of the same picture.
                    Uri bmpUri = Uri.parse(MediaStore.Images.Media.insertImage(getContentResolver(), picinSquare_Activity.savedSquare, "Title", null));


                    Intent share = new Intent(Intent.ACTION_SEND);
                    // addFlags keeps any flags already set, unlike the setFlags call in
                    // shareImageToPackage, which replaces them.
                    share.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                    share.setType("image/*"); //send all type of images


                    // The receiving app reads the image through this content Uri rather than
                    // getting the pixels in the intent.
                    share.putExtra(Intent.EXTRA_STREAM, bmpUri);
                    startActivity(Intent.createChooser(share, "Share Image Using"));

            }
        });

        whatsappShareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareImageToPackage("com.whatsapp");
            }
        });

        instagramShareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareImageToPackage("com.instagram.android");
            }
        });

        facebookShareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    shareImageToPackage("com.facebook.katana");
                }
        });

        bannerAdView = findViewById(R.id.bannerAdView);


        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAdView.loadAd(adRequest);
        // The listener is attached after loadAd is called, on the same activity instance.
        bannerAdView.setAdListener(new SavedBannerAdListener(this));
    }

    /**
     * Follows the general share button's steps, but setPackage limits the intent to one app. For
     * example, the messenger button passes its package name, so only that app can take the image;
     * if it is not installed, nothing matches the intent.
     */
    public void shareImageToPackage(String packageName) {
            Uri bmpUri = Uri.parse(MediaStore.Images.Media.insertImage(getContentResolver(), picinSquare_Activity.savedSquare, "title", null));

            Intent share = new Intent(Intent.ACTION_SEND);
            share.setPackage(packageName);
            // setFlags replaces every flag on the intent with FLAG_ACTIVITY_NEW_TASK alone.
            share.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            share.setType("image/*");
            share.putExtra(Intent.EXTRA_STREAM, bmpUri);
            startActivity(Intent.createChooser(share, "Share Image Using"));
        }

}
