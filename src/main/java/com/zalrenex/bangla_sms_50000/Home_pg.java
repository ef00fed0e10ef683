/*
 * A home screen that shows a full-screen collapsing toolbar, a banner that flips by itself, a
 * floating button and fifty cards. Each card starts its own numbered activity. A navigation drawer
 * and an options menu offer sharing, rating and store links. onCreate starts mobile ads and a
 * push-topic subscription, and it can send the user straight to a browser link carried in the
 * launch intent. The drawerLayout field is assigned near the end of onCreate, and only then is
 * setupDrawerContent called, which reads that field. A back press closes an open drawer first;
 * otherwise it shows an exit dialog.
 */
package com.zalrenex.bangla_sms_50000;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.File;

public class Home_pg extends AppCompatActivity {
    /**
     * The title of this collapsing toolbar is configured in onCreate so that it shows only when
     * the toolbar is collapsed.
     */
    CollapsingToolbarLayout collapsing_home_page;
    ViewFlipper view_flipper_home;

    Toolbar toolbar_home_page;
    /**
     * Assigned near the end of onCreate. The drawer item listener and the toggle built in
     * setupDrawerContent both read it. onBackPressed does not use this field and instead looks the
     * same view up again by its id.
     */
    private DrawerLayout drawerLayout_landing_page;
    FloatingActionButton floatingActionbtn;

    TransparentProgressDialog transparentProgressDialog;

    /**
     * Builds the whole screen in one pass. The window flags come first, then super.onCreate and
     * inflation. After that come ads, the topic subscription and the check for a launch link. Then
     * the toolbar and banner are set up, then the fifty card listeners, and last the drawer.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //---------------- Full Screen -----------------------
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The fullscreen flag is set before this call and before setContentView, so the layout is
        // inflated into a window that already hides the status bar.
        super.onCreate(savedInstanceState);
        // Every findViewById call below looks in this home_page layout. Any id it lacks returns
        // null, and the setter or listener call that follows then throws a NullPointerException.
        setContentView(R.layout.home_page);

        // Starts the mobile ads SDK on each creation of this activity. The app id is read from a
        // string resource rather than written in code.
        MobileAds.initialize(Home_pg.this, getString(R.string.app_id));

        // Subscribes to the push topic on every onCreate, before the launch extras are inspected.
        subscribeToTopic();

        // A "link" extra (e.g. from a push notification) opens that link instead of the home page
        if (getIntent().getExtras() != null) {
            // Every key in the extras is checked, and only the exact key "link" takes action. For
            // example, extras with "link" set to a web address start a view intent for that
            // address. finish() only marks the activity to close, so the rest of onCreate still
            // runs and wires up the views.
            for (String key : getIntent().getExtras().keySet()) {
                if (key.equals("link")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getIntent().getExtras().getString(key))));
                    Home_pg.this.finish();
                }
            }
        }
        collapsing_home_page = findViewById(R.id.collpsing_home_page_id);
        // The collapsed title is drawn in white. The expanded title is given a fully transparent
        // color, so the title can be seen only once the toolbar has collapsed.
        collapsing_home_page.setCollapsedTitleTextColor(Color.WHITE);
        collapsing_home_page.setExpandedTitleTextColor(ColorStateList.valueOf(Color.TRANSPARENT));

        view_flipper_home = findViewById(R.id.view_fliper_allplayer_id);

        // Each new banner slide enters with right_entry and the old one leaves with
        // leftout_for_viewfliper.
        view_flipper_home.setInAnimation(this, R.anim.right_entry);
        view_flipper_home.setOutAnimation(this, R.anim.leftout_for_viewfliper);
        // With auto-start on, the flipper begins cycling once it is attached to the window, with
        // no explicit startFlipping call.
        view_flipper_home.setAutoStart(true);
        view_flipper_home.isFlipping();
        // The interval is in milliseconds, so 5000 gives one slide change every 5 seconds.
        view_flipper_home.setFlipInterval(5000);

        toolbar_home_page = findViewById(R.id.toolBar_home_page);
        // This toolbar must be registered as the support action bar here. Otherwise
        // getSupportActionBar, further down in onCreate, would have nothing to return for the
        // drawer-icon setup.
        setSupportActionBar(toolbar_home_page);

        floatingActionbtn = findViewById(R.id.fab_id_1);
        floatingActionbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The floating button opens the same More_Apps_page activity as the "More Apps"
                // button in the back-press dialog.
                startActivity(new Intent(getApplicationContext(), More_Apps_page.class));
            }
        });

        // Cards follow a strict one-to-one pattern: card_id_N in the layout, field
        // card_for_button_N, and activity MainActivity_N. Only this matching of numbers connects
        // them. The intent is built with the application context but started from this activity,
        // so no new-task flag is needed.
        card_for_button_1 = findViewById(R.id.card_id_1);
        card_for_button_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: tapping card_id_1 builds an explicit intent for MainActivity_1 and
                // pushes it on top of this screen, so back returns here.
                Intent intent_1 = new Intent(getApplicationContext(), MainActivity_1.class);
                startActivity(intent_1);
            }
        });
        // Card two follows the same pattern. If a card is added or removed, the layout id, the
        // field and the target activity must all change together.
        card_for_button_2 = findViewById(R.id.card_id_2);
        card_for_button_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_2 = new Intent(getApplicationContext(), MainActivity_2.class);
                startActivity(intent_2);
            }
        });
        card_for_button_3 = findViewById(R.id.card_id_3);
        card_for_button_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_3 = new Intent(getApplicationContext(), MainActivity_3.class);
                startActivity(intent_3);
            }
        });
        card_for_button_4 = findViewById(R.id.card_id_4);
        card_for_button_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_4 = new Intent(getApplicationContext(), MainActivity_4.class);
                startActivity(intent_4);
            }
        });
        card_for_button_5 = findViewById(R.id.card_id_5);
        card_for_button_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_5 = new Intent(getApplicationContext(), MainActivity_5.class);
                startActivity(intent_5);
            }
        });

        // Cards six to ten repeat the pattern. A wrong activity class here would still compile as
        // long as the class exists, so check the numbers carefully when editing.
        card_for_button_6 = findViewById(R.id.card_id_6);
        card_for_button_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_6 = new Intent(getApplicationContext(), MainActivity_6.class);
                startActivity(intent_6);
            }
        });
        card_for_button_7 = findViewById(R.id.card_id_7);
        card_for_button_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_7 = new Intent(getApplicationContext(), MainActivity_7.class);
                startActivity(intent_7);
            }
        });
        card_for_button_8 = findViewById(R.id.card_id_8);
        card_for_button_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_8 = new Intent(getApplicationContext(), MainActivity_8.class);
                startActivity(intent_8);
            }
        });
        card_for_button_9 = findViewById(R.id.card_id_9);
        card_for_button_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_9 = new Intent(getApplicationContext(), MainActivity_9.class);
                startActivity(intent_9);
            }
        });
        card_for_button_10 = findViewById(R.id.card_id_10);
        card_for_button_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_10 = new Intent(getApplicationContext(), MainActivity_10.class);
                startActivity(intent_10);
            }
        });

        // Cards eleven to fifteen use the same explicit-intent wiring. Each listener captures
        // nothing except the activity itself.
        card_for_button_11 = findViewById(R.id.card_id_11);
        card_for_button_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_11 = new Intent(getApplicationContext(), MainActivity_11.class);
                startActivity(intent_11);
            }
        });
        card_for_button_12 = findViewById(R.id.card_id_12);
        card_for_button_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_12 = new Intent(getApplicationContext(), MainActivity_12.class);
                startActivity(intent_12);
            }
        });
        card_for_button_13 = findViewById(R.id.card_id_13);
        card_for_button_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_13 = new Intent(getApplicationContext(), MainActivity_13.class);
                startActivity(intent_13);
            }
        });
        card_for_button_14 = findViewById(R.id.card_id_14);
        card_for_button_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_14 = new Intent(getApplicationContext(), MainActivity_14.class);
                startActivity(intent_14);
            }
        });
        card_for_button_15 = findViewById(R.id.card_id_15);
        card_for_button_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_15 = new Intent(getApplicationContext(), MainActivity_15.class);
                startActivity(intent_15);
            }
        }); card_for_button_16 = findViewById(R.id.card_id_16);
        card_for_button_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_16 = new Intent(getApplicationContext(), MainActivity_16.class);
                startActivity(intent_16);
            }
        });

        // Card seventeen onward keeps the same numbering. For example, card_id_17 leads only to
        // MainActivity_17, and no card shares a target.
        card_for_button_17 = findViewById(R.id.card_id_17);
        card_for_button_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_17 = new Intent(getApplicationContext(), MainActivity_17.class);
                startActivity(intent_17);
            }
        });
        card_for_button_18 = findViewById(R.id.card_id_18);
        card_for_button_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_18 = new Intent(getApplicationContext(), MainActivity_18.class);
                startActivity(intent_18);
            }
        });
        card_for_button_19 = findViewById(R.id.card_id_19);
        card_for_button_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_19 = new Intent(getApplicationContext(), MainActivity_19.class);
                startActivity(intent_19);
            }
        });
        card_for_button_20 = findViewById(R.id.card_id_20);
        card_for_button_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_20 = new Intent(getApplicationContext(), MainActivity_20.class);
                startActivity(intent_20);
            }
        });
        card_for_button_21 = findViewById(R.id.card_id_21);
        card_for_button_21.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 Intent intent_21 = new Intent(getApplicationContext(), MainActivity_21.class);
                 startActivity(intent_21);
             }
         });

        // Each listener creates a fresh intent per tap. Tapping the same card twice starts two
        // instances of its activity, because no flags are set.
        card_for_button_22 = findViewById(R.id.card_id_22);
        card_for_button_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_22 = new Intent(getApplicationContext(), MainActivity_22.class);
                startActivity(intent_22);
            }
        });
        card_for_button_23 = findViewById(R.id.card_id_23);
        card_for_button_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_23 = new Intent(getApplicationContext(), MainActivity_23.class);
                startActivity(intent_23);
            }
        });
        card_for_button_24 = findViewById(R.id.card_id_24);
        card_for_button_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_24 = new Intent(getApplicationContext(), MainActivity_24.class);
                startActivity(intent_24);
            }
        });
        card_for_button_25 = findViewById(R.id.card_id_25);
        card_for_button_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_25 = new Intent(getApplicationContext(), MainActivity_25.class);
                startActivity(intent_25);
            }
        });
        card_for_button_26 = findViewById(R.id.card_id_26);
        card_for_button_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_26 = new Intent(getApplicationContext(), MainActivity_26.class);
                startActivity(intent_26);
            }
        });

        // Cards twenty-seven to thirty-two continue unchanged: look up the view by id, then attach
        // a listener that starts the activity with the matching number.
        card_for_button_27 = findViewById(R.id.card_id_27);
        card_for_button_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_27 = new Intent(getApplicationContext(), MainActivity_27.class);
                startActivity(intent_27);
            }
        });
        card_for_button_28 = findViewById(R.id.card_id_28);
        card_for_button_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_28 = new Intent(getApplicationContext(), MainActivity_28.class);
                startActivity(intent_28);
            }
        });
        card_for_button_29 = findViewById(R.id.card_id_29);
        card_for_button_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_29 = new Intent(getApplicationContext(), MainActivity_29.class);
                startActivity(intent_29);
            }
        });
        card_for_button_30 = findViewById(R.id.card_id_30);
        card_for_button_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_30 = new Intent(getApplicationContext(), MainActivity_30.class);
                startActivity(intent_30);
            }
        });
        card_for_button_31 = findViewById(R.id.card_id_31);
        card_for_button_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_31 = new Intent(getApplicationContext(), MainActivity_31.class);
                startActivity(intent_31);
            }
        });
        card_for_button_32 = findViewById(R.id.card_id_32);
        card_for_button_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_32 = new Intent(getApplicationContext(), MainActivity_32.class);
                startActivity(intent_32);
            }
        });

        // Cards thirty-three to thirty-seven follow the same rule. Each of these activities must
        // also be declared to Android, or the tap fails when the activity starts.
        card_for_button_33 = findViewById(R.id.card_id_33);
        card_for_button_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_33 = new Intent(getApplicationContext(), MainActivity_33.class);
                startActivity(intent_33);
            }
        });
        card_for_button_34 = findViewById(R.id.card_id_34);
        card_for_button_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_34 = new Intent(getApplicationContext(), MainActivity_34.class);
                startActivity(intent_34);
            }
        });
        card_for_button_35 = findViewById(R.id.card_id_35);
        card_for_button_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_35 = new Intent(getApplicationContext(), MainActivity_35.class);
                startActivity(intent_35);
            }
        });
        card_for_button_36 = findViewById(R.id.card_id_36);
        card_for_button_36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_36 = new Intent(getApplicationContext(), MainActivity_36.class);
                startActivity(intent_36);
            }
        });
        card_for_button_37 = findViewById(R.id.card_id_37);
        card_for_button_37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_37 = new Intent(getApplicationContext(), MainActivity_37.class);
                startActivity(intent_37);
            }
        });

        // Cards thirty-eight to forty-two continue the mapping. For example, card_id_40 maps only
        // to MainActivity_40.
        card_for_button_38 = findViewById(R.id.card_id_38);
        card_for_button_38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_38 = new Intent(getApplicationContext(), MainActivity_38.class);
                startActivity(intent_38);
            }
        });
        card_for_button_39 = findViewById(R.id.card_id_39);
        card_for_button_39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_39 = new Intent(getApplicationContext(), MainActivity_39.class);
                startActivity(intent_39);
            }
        });
        card_for_button_40 = findViewById(R.id.card_id_40);
        card_for_button_40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_40 = new Intent(getApplicationContext(), MainActivity_40.class);
                startActivity(intent_40);
            }
        });
        card_for_button_41 = findViewById(R.id.card_id_41);
        card_for_button_41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_41 = new Intent(getApplicationContext(), MainActivity_41.class);
                startActivity(intent_41);
            }
        });
        card_for_button_42 = findViewById(R.id.card_id_42);
        card_for_button_42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_42 = new Intent(getApplicationContext(), MainActivity_42.class);
                startActivity(intent_42);
            }
        });

        // Cards forty-three to forty-seven keep the same pattern. None of them passes extras, so
        // each target activity receives a plain explicit intent.
        card_for_button_43 = findViewById(R.id.card_id_43);
        card_for_button_43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_43 = new Intent(getApplicationContext(), MainActivity_43.class);
                startActivity(intent_43);
            }
        });
        card_for_button_44 = findViewById(R.id.card_id_44);
        card_for_button_44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_44 = new Intent(getApplicationContext(), MainActivity_44.class);
                startActivity(intent_44);
            }
        });
        card_for_button_45 = findViewById(R.id.card_id_45);
        card_for_button_45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_45 = new Intent(getApplicationContext(), MainActivity_45.class);
                startActivity(intent_45);
            }
        });
        card_for_button_46 = findViewById(R.id.card_id_46);
        card_for_button_46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_46 = new Intent(getApplicationContext(), MainActivity_46.class);
                startActivity(intent_46);
            }
        });
        card_for_button_47 = findViewById(R.id.card_id_47);
        card_for_button_47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_47 = new Intent(getApplicationContext(), MainActivity_47.class);
                startActivity(intent_47);
            }
        });

        // The last three cards end at fifty, which matches the fifty CardView fields declared at
        // the bottom of the class.
        card_for_button_48 = findViewById(R.id.card_id_48);
        card_for_button_48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_48 = new Intent(getApplicationContext(), MainActivity_48.class);
                startActivity(intent_48);
            }
        });
        card_for_button_49 = findViewById(R.id.card_id_49);
        card_for_button_49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_49 = new Intent(getApplicationContext(), MainActivity_49.class);
                startActivity(intent_49);
            }
        });
        card_for_button_50 = findViewById(R.id.card_id_50);
        card_for_button_50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_50 = new Intent(getApplicationContext(), MainActivity_50.class);
                startActivity(intent_50);
            }
        });


        //-------------------- DrawerLayout ----------------------------------------------------------------------------------------------------
        ActionBar ab_landing_page = getSupportActionBar();
        // Set the icon to our new icon
        ab_landing_page.setHomeAsUpIndicator(R.drawable.ic_menu);
        // Enable the Up button
        ab_landing_page.setDisplayHomeAsUpEnabled(true);

        // Setup the DrawerLayout and NavigationView
        drawerLayout_landing_page = findViewById(R.id.drawer_layout_landing_page);
        // The drawer menu is wired only if the navigation view exists in the layout. If it is
        // missing, no item listener or toggle is created, and the drawer can still be opened by a
        // swipe.
        NavigationView navView_landing_page = findViewById(R.id.nav_view_landing_page);
        // nav_view menu is Navigation Drawer
        // Activate the navigation drawer toggled
        if (navView_landing_page != null) {
            // Must run after drawerLayout_landing_page is assigned, because both the item listener
            // and the toggle use that field.
            setupDrawerContent(navView_landing_page);
        }
    }
    /**
     * Attaches the drawer's item handling and links the toolbar to the drawer through a toggle.
     * Every selected item closes the drawer afterwards, whether or not it matched a case.
     */
    private void setupDrawerContent(NavigationView navigationView_landing_page) {
        //behavior on navigation item select
        navigationView_landing_page.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem_landing_page) {
                //Set item as selected to persist highlight
                menuItem_landing_page.setChecked(true);
                // An item id that matches no case starts nothing. The item is still checked, the
                // drawer is still closed, and the method still returns true.
                switch (menuItem_landing_page.getItemId()) {

                    case R.id.privacy_policy_drawer:
                        // From the drawer, the privacy policy opens the in-app PrivacyPolicy
                        // activity. The options menu instead opens a web page for it.
                        startActivity(new Intent(getApplicationContext(), PrivacyPolicy.class));
                        break;
                    case R.id.more_new_apps_nav_id:
                        // ---------------- Start Next Activity ------------------------
                        startActivity(new Intent(getApplicationContext(), More_Apps_page.class));
                        break;
                    case R.id.share_link_nav_id:
                        // -------------------- Share Text Link -----------------------------------
                        String appname_landing_page = getString(R.string.app_name);
                        // The share subject is the app name followed by a fixed version suffix.
                        // That suffix is hard-coded here and again in onOptionsItemSelected, so
                        // the two must be changed together.
                        String version_landing_page_nav_id = appname_landing_page + " 3.21";

                        Intent intent_1 = new Intent(Intent.ACTION_SEND);
                        intent_1.setType("text/plain");
                        intent_1.putExtra(Intent.EXTRA_SUBJECT,version_landing_page_nav_id);
                        // The store link is built from getPackageName() at run time. The rate and
                        // update entries below use a package string written into the code instead.
                        intent_1.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=" + getPackageName());
                        // createChooser shows the app picker every time, even if the user once
                        // chose a default app for plain-text sends.
                        startActivity(Intent.createChooser(intent_1, "Sending App Link To"));

                        break;
                    case R.id.share_apk_nav_id:
                        // -------------------- Share APK -----------------------------------

                        ApplicationInfo api_landing_page = getApplicationContext().getApplicationInfo();
                        // sourceDir is the file path of the installed base package archive, and
                        // that file is what gets offered for sharing.
                        String apkpath_landing_page = api_landing_page.sourceDir;

                        Intent intent_landing_page = new Intent(Intent.ACTION_SEND);

                        // The MIME type of an Android package archive lets receiving apps that
                        // accept packages appear in the chooser.
                        intent_landing_page.setType("application/vnd.android.package-archive");
                        intent_landing_page.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(apkpath_landing_page)));
                        startActivity(Intent.createChooser(intent_landing_page, "Shareappby"));

                        break;
                    case R.id.rate_app_nav_id:
                        // Rate and update open the same store page for the package id written
                        // here.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+"com.zalrenex.bangla_sms_50000")));
                        break;
                    case R.id.update_this_app_nav_id:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+"com.zalrenex.bangla_sms_50000")));
                        break;
                    case R.id.ourall_nav_id:
                        //-------------More apps
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=" + "Example+Developer")));
                        break;

                }
                //Close the navigation drawer
                drawerLayout_landing_page.closeDrawers();
                // Returning true tells the navigation view the item was handled, so it keeps the
                // highlight set above.
                return true;
            }
        });
        //DrawerLayout

        Toolbar toolbar_landing_page = findViewById(R.id.toolBar_home_page);
        // Passing the toolbar makes taps on the toolbar's navigation icon open and close the
        // drawer. app_name serves as both the open and the close description.
        ActionBarDrawerToggle mDrawerToggle_landing_page = new ActionBarDrawerToggle(this, drawerLayout_landing_page, toolbar_landing_page, R.string.app_name,
                R.string.app_name);

        //Drawer Click lisner
        drawerLayout_landing_page.addDrawerListener(mDrawerToggle_landing_page);
        // syncState makes the indicator match the drawer's current state. It is called after the
        // listener is added, so later opens and closes keep the indicator updated.
        mDrawerToggle_landing_page.syncState();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu_landing_page) {
        // Fills the toolbar's overflow menu from menu_home. Returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.menu_home, menu_landing_page);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item_home_page) {
        // These cases mirror the drawer's share, rate and more-apps actions, but they are written
        // again here rather than shared.
        switch (item_home_page.getItemId()){
            case R.id.share_link_menu:
                String  appname = getString(R.string.app_name);
                // Builds the same share subject as the drawer path: app name plus the hard-coded
                // version suffix.
                String version = appname + " 3.21";

                Intent intent_ = new Intent(Intent.ACTION_SEND);
                intent_.setType("text/plain");
                intent_.putExtra(Intent.EXTRA_SUBJECT,version);
                intent_.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=" + getPackageName());
                startActivity(Intent.createChooser(intent_, "Sending App Link To"));
                break;
            case R.id.shara_full_apk_menu:
                ApplicationInfo api = getApplicationContext().getApplicationInfo();
                // Uses the same base-archive path as the drawer's "share APK" entry.
                String apkpath = api.sourceDir;
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("application/vnd.android.package-archive");
                intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(apkpath)));
                startActivity(Intent.createChooser(intent, "Shareappby"));
                break;
            case R.id.rate_menu:
                // Uses the same hard-coded package id as the drawer's rate entry, not
                // getPackageName().
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+"com.zalrenex.bangla_sms_50000")));
                break;
            case R.id.more_apps_menu:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=" + "Example+Developer")));
                break;
            case R.id.privacy_policy:
                // Unlike the drawer, this privacy entry opens an external web address through a
                // view intent.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.example/privacy-policy-bangla-sms.html")));
                break;
        }
        // Every item, handled above or not, is passed on to the superclass. Its result is what
        // gets returned, so the case branches do not mark items as handled on their own.
        return super.onOptionsItemSelected(item_home_page);
    }

    /**
     * Does not call super, so the back key never closes this screen directly. Only the dialog's
     * "Yes" or "More Apps" button ends the activity.
     */
    @Override
    public void onBackPressed() {
        //--------------- Dialog on Back Pressed ---------------------------------------------------------------------------------------
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        alertDialogBuilder.setView(R.layout.dialog_on_back_pressed);
        // Because the dialog can be cancelled, a tap outside it or a second back press dismisses
        // it and leaves the home screen open.
        alertDialogBuilder.setCancelable(true);

        DrawerLayout drawer = findViewById(R.id.drawer_layout_landing_page);
        // If the drawer on the start side is open, the back press only closes it. The dialog
        // appears only when the drawer is already closed.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {

            alertDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // "Yes" only finishes this activity. What the user sees next depends on what
                    // sits below it in the back stack.
                    Home_pg.this.finish();
                }
            });

            alertDialogBuilder.setNegativeButton("Rate App", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {

                    // Opens the store page for this package and leaves the home screen in place,
                    // so the user returns to it afterwards.
                    String url_rate_app = "https://play.google.com/store/apps/details?id=com.zalrenex.bangla_sms_50000";
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url_rate_app)));
                }
            });
            alertDialogBuilder.setNeutralButton("  More Apps", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The home screen is finished before More_Apps_page starts, so pressing back
                    // from that page will not come back here.
                    Home_pg.this.finish();
                    Intent intent_11 = new Intent(getApplicationContext(), More_Apps_page.class);
                    startActivity(intent_11);
                }
            });

            AlertDialog alertDialog = alertDialogBuilder.create();
            // The dialog is rebuilt and shown on each back press made while the drawer is closed.
            alertDialog.show();
        }
    }

    public void subscribeToTopic(){
        // Subscribes this install to a fixed messaging topic so that pushes sent to the topic
        // reach it. onCreate calls it on every creation.
        FirebaseMessaging.getInstance().subscribeToTopic("iq_soft_bangla_sms_50000");
    }

    // Cards on the home page, each opening its own activity
    CardView card_for_button_1;
    CardView card_for_button_2;
    CardView card_for_button_3;
    CardView card_for_button_4;
    CardView card_for_button_5;

    /**
     * Each card field is assigned once in onCreate, directly before its click listener is
     * attached. Nothing else in the class reads these fields afterwards.
     */
    CardView card_for_button_6;
    CardView card_for_button_7;
    CardView card_for_button_8;
    CardView card_for_button_9;
    CardView card_for_button_10;

    CardView card_for_button_11;
    CardView card_for_button_12;
    CardView card_for_button_13;
    CardView card_for_button_14;
    CardView card_for_button_15;

    CardView card_for_button_16;
    CardView card_for_button_17;
    CardView card_for_button_18;
    CardView card_for_button_19;
    CardView card_for_button_20;

    CardView card_for_button_21;
    CardView card_for_button_22;
    CardView card_for_button_23;
    CardView card_for_button_24;
    CardView card_for_button_25;

    CardView card_for_button_26;
    CardView card_for_button_27;
    CardView card_for_button_28;
    CardView card_for_button_29;
    CardView card_for_button_30;

    CardView card_for_button_31;
    CardView card_for_button_32;
    CardView card_for_button_33;
    CardView card_for_button_34;
    CardView card_for_button_35;

    CardView card_for_button_36;
    CardView card_for_button_37;
    CardView card_for_button_38;
    CardView card_for_button_39;
    CardView card_for_button_40;

    CardView card_for_button_41;
    CardView card_for_button_42;
    CardView card_for_button_43;
    CardView card_for_button_44;
    CardView card_for_button_45;

    CardView card_for_button_46;
    CardView card_for_button_47;
    CardView card_for_button_48;
    CardView card_for_button_49;
    CardView card_for_button_50;

    Activity activity;

}
