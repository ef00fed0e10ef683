/*
 * Runs a full-screen splash that zooms in the developer_name label. After 700 ms it opens Home_pg
 * with the alfa_1/alfa_2 transition and finishes itself.
 */
package com.zalrenex.bangla_sms_50000;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

public class Welcome_Screen_Page extends AppCompatActivity {
    TextView textView1;
    /**
     * The handler is built as the activity is created, so it binds to the main thread's Looper.
     * The delayed MyHandler therefore runs on the UI thread, where it may start activities.
     */
    Handler handler = new Handler();


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The fullscreen flag is set before super.onCreate and setContentView, so the window is
        // already fullscreen when the layout is first shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcome_page);

        textView1 = findViewById(R.id.developer_name);

        Animation animation_button_audio_1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in_2);
        textView1.setAnimation(animation_button_audio_1);

        handler.postDelayed(new MyHandler(), 700);

    }

    // Leaving the splash early drops the pending hand-over.
    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    class MyHandler implements Runnable {

        public MyHandler() {
        }

        @Override
        public void run() {
            gotoTranstionActivity();
        }
    }


    private  void  gotoTranstionActivity(){
        Intent intent = new Intent (this, Home_pg.class);
        startActivity(intent);
        // This call must come right after startActivity to replace the default animation.
        // Finishing takes the splash off the back stack, so Back from Home_pg does not return
        // here.
        overridePendingTransition(R.anim.alfa_1, R.anim.alfa_2);
        super.finish();
    }


}
