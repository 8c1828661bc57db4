/*
 * Full-screen splash screen that slides two layouts in from opposite directions. After a fixed
 * 3000 ms delay it opens imagePick_Activity and finishes itself. The static block loads the native
 * image library once, when the class is first initialized, before any onCreate runs.
 */
package com.example.instafitter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.codecrop.instafitter.R;

public class SplashScreen_Activity extends AppCompatActivity {

    public LinearLayout topLayout;
    public LinearLayout bottomLayout;
    public Animation slideDownAnimation;

    static {
        // If the library cannot be found, this throws UnsatisfiedLinkError during class
        // initialization and the splash never starts.
        System.loadLibrary("NativeImageProcessor");
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this order is required.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);
        topLayout = findViewById(R.id.l1);
        bottomLayout = findViewById(R.id.l2);
        slideDownAnimation = AnimationUtils.loadAnimation(this, R.anim.uptodown);
        Animation slideUpAnimation = AnimationUtils.loadAnimation(this, R.anim.downupto);
        bottomLayout.setAnimation(slideUpAnimation);
        topLayout.setAnimation(slideDownAnimation);
        // The callback is not cancelled if the user leaves early, so the next screen still starts
        // after three seconds.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(SplashScreen_Activity.this, imagePick_Activity.class);
                startActivity(intent);
                // Finishing removes the splash from the back stack, so Back from the picker does
                // not return here.
                finish();
            }
        }, 3000);
    }
}
