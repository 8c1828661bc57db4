/*
 * Shows a picked image centred, at its own size, on a white square, and hands that square to the
 * saved screen. onCreate reads the content URI from the "ImageUri" extra, decodes the stream,
 * builds the square with fitInSquare and displays it; if the stream cannot be opened, the screen
 * finishes at once. The save button stores the square in the static savedSquare, shows the pick
 * screen's shared interstitial when one is loaded, and starts SavedActivity, which displays that
 * static bitmap.
 */
package com.example.instafitter;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.codecrop.instafitter.R;

import java.io.IOException;
import java.io.InputStream;

public class picinSquare_Activity extends AppCompatActivity {
    /** The square saved last: the saved screen shows and shares it. */
    public static Bitmap savedSquare;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_square);
        Uri uri = getIntent().getParcelableExtra("ImageUri");
        // Declared final outside the try so the anonymous click listener can capture it; because
        // it is only assigned inside the try, the catch has to return before it is used.
        final Bitmap squareBitmap;
        try {
            InputStream stream = getContentResolver().openInputStream(uri);
            squareBitmap = fitInSquare(BitmapFactory.decodeStream(stream));
            stream.close();
        } catch (IOException e) {
            e.printStackTrace();
            finish();
            return;
        }
        ((ImageView) findViewById(R.id.squareImageView)).setImageBitmap(squareBitmap);

        findViewById(R.id.saveButton).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Stored before startActivity so the saved screen finds the square when it is
                // created.
                savedSquare = squareBitmap;
                // The interstitial is null when the pick screen never requested ads, as when it
                // started offline, and isLoaded stays false until an answer has arrived.
                if (imagePick_Activity.interstitialAd != null && imagePick_Activity.interstitialAd.isLoaded()) {
                    imagePick_Activity.interstitialAd.show();
                }
                startActivity(new Intent(picinSquare_Activity.this, SavedActivity.class));
            }
        });
    }

    /** THE WHOLE PICTURE, UNSCALED AND CENTRED ON A WHITE SQUARE: NOTHING IS CROPPED */
    public static Bitmap fitInSquare(Bitmap picture) {
        // The side is the longer edge, so the picture always fits without scaling: a 40x20 picture
        // gives a 40x40 square.
        int side = Math.max(picture.getWidth(), picture.getHeight());
        Bitmap square = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(square);
        // Filled white first, so the margins, and any transparent pixels of the picture drawn over
        // them, stay white.
        canvas.drawColor(Color.WHITE);
        // Each offset is half the spare space on its axis: for 40x20 the picture lands at (0, 10);
        // an odd difference gives a half-pixel offset, such as 10.5 for a 41x20 picture.
        canvas.drawBitmap(picture, (side - picture.getWidth()) / 2f, (side - picture.getHeight()) / 2f, null);
        return square;
    }
}
