/*
 * Runs the main screen of a quote browser: a navigation drawer picks one of many string-array
 * categories or the favourites table, the chosen texts go into the static list myValues, and a
 * Sozler fragment replaces the content frame (Karsilama for the home entry). Callers such as the
 * shuffle button set gelensoz and call the static dialogac, which offers share, copy, edit and add
 * to or remove from favourites through DatabaseHelper. Because dialogac and reklamcik are static,
 * they reach the activity only through the static context and favorikontroll fields, so onCreate
 * must assign context before either can run. The third counted menu or drawer selection, each copy
 * and each successful favourite add load and show an interstitial ad. Start-up counters in the
 * default SharedPreferences schedule a rating prompt and a follow prompt, and picking a theme from
 * the bottom sheet recreates the activity.
 */
package com.zennonix.acayipszler;

import android.app.Activity;
import android.app.Dialog;
import android.app.FragmentManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.Task;
import com.zennonix.acayipszler.adapter.RecyclerViewClickListener;
import com.zennonix.acayipszler.adapter.ThemeAdapter;
import com.zennonix.acayipszler.base.BaseActivity;
import com.zennonix.acayipszler.model.Theme;
import com.zennonix.acayipszler.util.ThemeUtil;
import com.zennonix.acayipszler.view.ThemeView;
import com.onesignal.Continue;
import com.onesignal.OneSignal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;

/**
 * Implements the drawer listener so NavigationView taps arrive in onNavigationItemSelected. Many
 * fields are static so that the static dialog and ad code can reach this instance. After
 * recreate() those statics point at the newest instance, while instance fields such as reklammmm
 * start over.
 */
public class MainActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener {


    /**
     * Application id handed to OneSignal.initWithContext in onCreate.
     */
    private static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    /**
     * Filled asynchronously by the requestReviewFlow task started in onCreate, and only when that
     * task succeeds; until then it is null.
     */
    private ReviewInfo reviewInfo;

    /**
     * Created once per instance in onCreate; the rating prompt's yes button reuses it to launch
     * the flow with reviewInfo.
     */
    private ReviewManager reviewManager;

    /**
     * Static theme list given to ThemeAdapter in initBottomSheet and read by index in
     * onCreateOptionsMenu. prepareThemeData clears and refills this same object, so the adapter
     * always holds the current contents.
     */
    public static List<Theme> mThemeList = new ArrayList<>();
    /**
     * Index into mThemeList for the toolbar's theme preview; it must stay below mThemeList.size()
     * or the get in onCreateOptionsMenu throws.
     */
    public static int selectedTheme = 0;

    public static boolean kaydetkontrol = false;
    private AdView bannerReklam;
    /**
     * Holds the latest loaded interstitial: reklamcik sets it in onAdLoaded and sets it back to
     * null when a load fails.
     */
    private static InterstitialAd mInterstitialAd;
    private static InterstitialAd gecisReklam;
    /**
     * Points at the MainActivity whose onCreate ran last; dialogac, reklamcik, onBackPressed and
     * the delayed prompts all build their dialogs or ads on it.
     */
    static Context context;
    static Activity activity;
    static AppCompatActivity appCompatActivity;
    public static boolean bildirimgeldi = false;
    private AdRequest adRequest;
    /**
     * Copy of the "bildirim" preference taken in onCreate; false when the key has never been
     * written.
     */
    public Boolean bildirim;
    public static Handler reklamicinbekle = new Handler();
    public static SharedPreferences preferences;
    public static SharedPreferences.Editor editor;
    /**
     * Copy of the "Odeme" preference read in onCreate; false when the key is missing.
     */
    static boolean odemedurumu;
    /**
     * The text dialogac shows in its edit field. The shuffle button sets it just before calling
     * dialogac, and it must be non-null then, because dialogac ends with gelensoz.equals.
     */
    public static String gelensoz;

    /**
     * The texts of the current selection. Each selection assigns a fresh ArrayList instead of
     * clearing this one, so code still holding the previous list keeps its old contents. The
     * shuffle button draws from it.
     */
    static ArrayList<String> myValues = new ArrayList<>();
    /**
     * Floating shuffle button bound in onStart; the category branches make it visible, and the
     * home and favourites entries make it invisible.
     */
    static Button karistir;
    static boolean karsilamareklam = false;

    /**
     * Created in onStart, which runs before any menu or drawer tap can read favourites from it.
     */
    DatabaseHelper myDB;
    /**
     * True while favourites are listed; dialogac then hides the add buttons and shows the delete
     * button. Every category branch and the home entry set it back to false.
     */
    static boolean favorikontroll = false;
    private RecyclerView mRecyclerView;
    private ThemeAdapter mAdapter;
    private BottomSheetBehavior mBottomSheetBehavior;
    private Random randomGenerator;

    //Handler
    private Handler mHandler;
    private int mInterval = 1000;
    /**
     * Counts menu and drawer selections toward the next interstitial: the third counted selection
     * calls reklamcik and resets it to 0. It is an instance field, so a theme change through
     * recreate() starts the count again from 0.
     */
    public int reklammmm = 0;
    static Bitmap bitmap;

    /**
     * Binds the shuffle button and creates myDB each time the activity becomes visible. onStart
     * follows onCreate, so the layout is already set and findViewById finds the button.
     */
    @Override
    protected void onStart() {
        super.onStart();
        karistir = findViewById(R.id.karistirbuttonfloat);
        karistir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Random randomGenerator = new Random();
                // nextInt(size) returns a value from 0 to size - 1; with three texts, randomInt is
                // 0, 1 or 2. It needs a size above zero, and every branch that makes this button
                // visible fills myValues from a resource array.
                int randomInt = randomGenerator.nextInt(myValues.size());
                //çekiliş listesini karıştır
                Collections.shuffle(myValues);

                // The index was drawn before the shuffle, so the text taken is whatever the
                // shuffle moved into that slot; myValues also stays in its shuffled order
                // afterwards.
                gelensoz = myValues.get(randomInt);
                // null means no row view goes along. That is enough here, because only the delete
                // button uses the view, and it shows only in favourites mode, where this button is
                // hidden.
                dialogac(null);

            }
        });

        mHandler = new Handler();
        myDB = new DatabaseHelper(this);
    }

    /**
     * Sets up the screen in a fixed order: layout, review and push setup, the start-up counters
     * and their delayed prompts, then the static references, the banner, toolbar, theme sheet,
     * drawer and the first Karsilama fragment.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // These locals shadow the static preferences and editor fields, which this method leaves
        // unassigned.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        SharedPreferences.Editor editor = preferences.edit();


        //rateuygulama

         reviewManager = ReviewManagerFactory.create(this);

        // The request runs asynchronously; its result reaches the listener later, and only a
        // successful task stores reviewInfo.
        Task<ReviewInfo> reviewInfoTask = reviewManager.requestReviewFlow();
        reviewInfoTask.addOnCompleteListener(task -> {
            if (task.isSuccessful()) {

                //If it completed successfully, will initialize the ReviewInfo object

                reviewInfo = task.getResult();
            }
        });

        // Initialises push messaging with this activity's context before the permission request
        // below.
        OneSignal.initWithContext(this,ONESIGNAL_APP_ID);

            // Asks for notification permission through the library's continuation callback.
            OneSignal.getNotifications().requestPermission(true, Continue.with(r -> {
                if (r.isSuccess()) {
                    Boolean accepted = r.getData();
                }
            }));


        //PUAN VE INSTAGRAM TEDBİRİ
        int puanvermevar= preferences.getInt("puanverme",0);
        // Both counters read 0 when their keys are missing, which is also the state after a
        // "later" button removes them.
        int instatakip= preferences.getInt("instagram",0);
        // Each start counts up to the prompt's trigger value; the prompts' own writes stop or
        // restart the count.
        if (puanvermevar < 8) {
            // Pre-increment stores the new value and keeps it in the local, so the checks below
            // see this start's count.
            editor.putInt("puanverme", ++puanvermevar);
        }
        if (instatakip < 5) {
            editor.putInt("instagram", ++instatakip);
        }
        // apply writes in the background, which is enough here because the checks below use the
        // locals, not the stored values.
        editor.apply();

        // Worked trace: starts 1 to 7 store 1 to 7; start 8 stores 8 and schedules the prompt.
        // After that the value stays at 8, so the prompt comes back on every start until a button
        // changes it: 10 after a review flow completes, which is neither 8 nor below 8, or
        // removal, which restarts the count from 0.
        if(puanvermevar==8){

            // This is posted with a 1800 ms delay rather than shown directly. The runnable reads
            // context, which is assigned further down in onCreate. By the time it runs, onCreate
            // has returned and the layout is set.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    final Dialog d = new Dialog(context);
                    d.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;

                    // requestWindowFeature has to come before setContentView, or the platform
                    // throws.
                    d.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    d.setContentView(R.layout.puanverme);
                    // Back and outside taps won't close the prompt; one of its three buttons has
                    // to be pressed.
                    d.setCancelable(false);
                    // A transparent window background lets the layout draw its own shape without
                    // the default dialog frame behind it.
                    d.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


                    Button evet = d.findViewById(R.id.evet);
                    Button dahasonra = d.findViewById(R.id.dahasonra);
                    Button hayir = d.findViewById(R.id.hayir);

                    evet.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            d.dismiss();

                            Toast.makeText(context,"Lütfen bekleyin",Toast.LENGTH_SHORT).show();

                            // reviewInfo is filled in asynchronously by the request made in
                            // onCreate. It is still null if that request failed or has not
                            // finished; then no flow is launched and the prompt comes back on
                            // the next start.
                            if (reviewInfo == null) {
                                return;
                            }
                            // launchReviewFlow needs an Activity, hence MainActivity.this rather
                            // than the static context.
                            Task<Void> flow = reviewManager.launchReviewFlow(MainActivity.this, reviewInfo);
                            // The complete listener runs whether or not the flow succeeded, so any
                            // completion stores 10 and retires the prompt.
                            flow.addOnCompleteListener(task -> {
                                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                                SharedPreferences.Editor editor = preferences.edit();
                                editor.putInt("puanverme",10);
                                // commit writes synchronously, so the 10 is stored before this
                                // callback returns.
                                editor.commit();

                            });

                        }
                    });
                    dahasonra.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                            SharedPreferences.Editor editor = preferences.edit();
                            // Removing the key makes the next start read the default 0, so the
                            // prompt returns after eight more starts.
                            editor.remove("puanverme");
                            editor.commit();
                            d.dismiss();
                        }
                    });
                    hayir.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // Only dismisses; the stored count stays at 8, so the prompt shows
                            // again on the next start.
                            d.dismiss();
                        }
                    });

                    d.show();

                }

            }, 1800);



        }

        // Same scheme with 5 as the trigger: starts 1 to 4 store 1 to 4, start 5 shows the prompt,
        // and the value then stays 5, with the prompt on every start, until yes stores 10 or
        // "later" removes the key.
        if(instatakip==5){

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    final Dialog d = new Dialog(context);
                    d.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;

                    d.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    d.setContentView(R.layout.instagramtakip);
                    d.setCancelable(false);
                    d.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


                    Button evet = d.findViewById(R.id.evet);
                    Button dahasonra = d.findViewById(R.id.dahasonra);
                    Button hayir = d.findViewById(R.id.hayir);

                    evet.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            d.dismiss();

                            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                            SharedPreferences.Editor editor = preferences.edit();
                            // The 10 is committed before either intent starts, so the prompt is
                            // retired even if the user never returns from the other app.
                            editor.putInt("instagram",10);

                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_VIEW);
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);

                            editor.commit();
                            try {

                                // The app-scheme URI is tried first. startActivity throws when no
                                // installed app handles it, which sends control to the https
                                // fallback.
                                intent.setData(Uri.parse("instagram://user?username=example_account"));
                                MainActivity.this.startActivity(intent);

                            } catch (Exception e) {

                                // The same intent is reused with only its data replaced, keeping
                                // the action and category set above.
                                intent.setData(Uri.parse("https://www.instagram.com/example_account/"));
                                MainActivity.this.startActivity(intent);

                            }
                            Toast.makeText(context,"Lütfen bekleyin",Toast.LENGTH_SHORT).show();
                        }
                    });
                    dahasonra.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                            SharedPreferences.Editor editor = preferences.edit();
                            // Clearing the key restarts the count from 0, so the follow prompt
                            // returns after five more starts.
                            editor.remove("instagram");
                            editor.commit();
                            d.dismiss();
                        }
                    });
                    hayir.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // Only dismisses, leaving the count at 5, so the prompt appears again
                            // on the next start.
                            d.dismiss();
                        }
                    });

                    d.show();

                }

            }, 1800);



        }

        // dialogac, reklamcik and the delayed dialogs all go through these static references, so
        // they must be set in onCreate before any of them can run. recreate() reassigns them to
        // the new instance.
        context = this;//gecisreklamşcn
        activity = this;
        appCompatActivity = this;
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        odemedurumu = settings.getBoolean("Odeme", false);

        SharedPreferences preferences2 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor2 = preferences2.edit();
        bildirim = preferences2.getBoolean("bildirim", false);

        // Built once here and used only for the banner; reklamcik builds its own request for each
        // interstitial.
        adRequest = new AdRequest.Builder().build();

        bannerReklam = findViewById(R.id.adView);
        bannerReklam.setVisibility(View.VISIBLE);
        // The banner loads once per onCreate; a recreate() builds a new activity, which loads it
        // again.
        bannerReklam.loadAd(adRequest);


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        // initBottomSheet must run before prepareThemeData, because prepareThemeData calls
        // notifyDataSetChanged on the adapter that initBottomSheet creates.
        initBottomSheet();
        prepareThemeData();


        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the drawer to the toolbar's navigation button; syncState sets the icon
        // to match whether the drawer is open or closed.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();


        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // A null tint list keeps the menu icons in their own colours instead of one tint colour.
        navigationView.setItemIconTintList(null);

        FragmentManager fragmentManager = getFragmentManager();
        // Karsilama is placed on every onCreate, including the one after a theme recreate(), so
        // the screen returns to the home content then.
        fragmentManager.beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();


    }

    /**
     * Replaces the default back behaviour with a confirmation dialog. super.onBackPressed is never
     * called, so back alone neither finishes the activity nor pops fragments. This dialog is
     * cancelable, so back or an outside tap closes it and leaves the app running.
     */
    @Override
    public void onBackPressed() {

        final Dialog d = new Dialog(context);
        d.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        d.setContentView(R.layout.cikisyapma);
        d.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button evet = d.findViewById(R.id.evet);
        Button hayir = d.findViewById(R.id.hayirrrrr);

        evet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves the task behind others, then ends the whole process with System.exit(0),
                // so static fields such as myValues start fresh on the next launch.
                moveTaskToBack(true);
                System.exit(0);

            }
        });
        hayir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                d.dismiss();
            }
        });

        d.show();


    }

    /**
     * Inflates the main menu and puts a theme preview into the theme item as its action view. The
     * preview reads mThemeList.get(selectedTheme), so the list must already be filled, which
     * onCreate does through prepareThemeData.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);

        MenuItem menu_item_theme = menu.findItem(R.id.temadegistir);
        menu_item_theme.setActionView(R.layout.list_row_theme2);

        // Looked up once; the click listener below captures this reference.
        final LinearLayout bottomSheet = findViewById(R.id.bottom_sheet);

        ThemeView view = menu_item_theme.getActionView().findViewById(R.id.themeView);
        view.setTheme(mThemeList.get(selectedTheme));

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The sheet is made visible before the state check. Any state the switch doesn't
                // list, such as dragging or settling, therefore leaves it visible with its state
                // unchanged.
                bottomSheet.setVisibility(View.VISIBLE);

                // Toggle table: expanded goes to collapsed and is hidden from view, collapsed goes
                // to expanded and is shown, and hidden goes to collapsed but stays invisible.
                switch (mBottomSheetBehavior.getState()) {
                    case BottomSheetBehavior.STATE_EXPANDED:
                        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                        bottomSheet.setVisibility(View.INVISIBLE);
                        break;
                    case BottomSheetBehavior.STATE_COLLAPSED:
                        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                        bottomSheet.setVisibility(View.VISIBLE);
                        break;
                    case BottomSheetBehavior.STATE_HIDDEN:
                        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                        bottomSheet.setVisibility(View.INVISIBLE);
                        break;
                }


            }
        });

        return true;
    }

    /**
     * Handles the toolbar favourites item the same way as the drawer's favourites entry; every
     * other item goes on to super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        if (id == R.id.favorilermenu) {

            karistir.setVisibility(View.INVISIBLE);

            favorikontroll = true;

            ArrayList<String> listem = new ArrayList<>();
            // Column 1 of each row holds the saved text; the cursor is closed once all rows are
            // copied.
            Cursor data = myDB.getListContents();
            if (data.getCount() != 0) {
                while (data.moveToNext()) {

                    listem.add(data.getString(1));

                }


            }
            data.close();
            // Reversing puts the rows the cursor returned last first, and the LinkedHashSet then
            // drops repeats, keeping the first copy. Example: rows a, b, a, c become c, a, b, a,
            // and then c, a, b.
            Collections.reverse(listem);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(listem);
            myValues = new ArrayList<>();
            // With zero rows the list ends up empty, and Sozler is still shown.
            myValues.addAll(listem2);

            setTitle("Favoriler");

            // Shares the counter with the drawer, so picks made in both places add up toward the
            // third.
            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }


            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

            // true marks the item as handled, so no further handling runs for it.
            return true;
        }




        return super.onOptionsItemSelected(item);
    }

    /**
     * Toggles the theme bottom sheet for the view with id theme_selected, using the same
     * three-state table as the toolbar preview; clicks from any other view id do nothing.
     */
    public void onClick(View v) {

        final LinearLayout bottomSheet = findViewById(R.id.bottom_sheet);


        switch (v.getId()) {

            case R.id.theme_selected:
                switch (mBottomSheetBehavior.getState()) {
                    case BottomSheetBehavior.STATE_EXPANDED:
                        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                        bottomSheet.setVisibility(View.INVISIBLE);
                        break;
                    case BottomSheetBehavior.STATE_COLLAPSED:
                        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                        bottomSheet.setVisibility(View.VISIBLE);
                        break;
                    case BottomSheetBehavior.STATE_HIDDEN:
                        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                        bottomSheet.setVisibility(View.INVISIBLE);
                        break;
                }
                break;

        }
    }

    /**
     * Every drawer pick ends by closing the drawer and returning true, which lets NavigationView
     * mark the item as selected. The first two checks are separate ifs; the category chain after
     * them has no branch for those ids, so they pass through it without effect.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Each branch commits a replace into content_frame. commit only schedules the transaction,
        // so the new fragment is built after this method returns, by which time myValues and the
        // title are already set.
        FragmentManager fragmentManager = getFragmentManager();

        // Opens the profile without touching the counter, the title or the fragment; the drawer
        // still closes at the end.
        if (id == R.id.instagram) {

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            // Falls back to the web address when no app claims the app scheme, as the follow
            // prompt does.
            try {

                intent.setData(Uri.parse("instagram://user?username=example_account"));
                MainActivity.this.startActivity(intent);

            } catch (Exception e) {

                intent.setData(Uri.parse("https://www.instagram.com/example_account/"));
                MainActivity.this.startActivity(intent);

            }

            }



        // Returns to the home content. myValues is left as it was, so the last category's texts
        // stay in memory; hiding the shuffle button keeps it from drawing on them.
        if (id == R.id.anamenu) {

            favorikontroll = false;
            karistir.setVisibility(View.INVISIBLE);
            setTitle("Sözler Alemi");

            // Worked example: if two selections were already counted, this one makes reklammmm 3,
            // reklamcik starts an ad load and the count goes back to 0.
            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }


            fragmentManager.beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();



        }

        // All category branches follow one pattern: load an array resource, shuffle it, copy it
        // without repeats into a new myValues, show the shuffle button, leave favourites mode, set
        // the title, count toward the ad, then replace the fragment. The menu id asksozleri loads
        // the array asksozler.
        if (id == R.id.asksozleri) {

            String[] sozler = this.getResources().getStringArray(R.array.asksozler);

            // Arrays.asList gives a fixed-size list backed by the array. shuffle only swaps
            // elements, so it works here, while add or remove on this list would throw.
            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            // The LinkedHashSet keeps the first copy of each text in shuffled order. Example:
            // shuffled x, y, x, z becomes x, y, z, three texts instead of four.
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);



            setTitle("Aşk Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }


            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();




        } else if (id == R.id.guncelsozler) {


            // Each visit reloads and reshuffles the array, so reopening this category shows a new
            // order rather than the last one.
            String[] sozler = this.getResources().getStringArray(R.array.guncelsozler);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);
            setTitle("Güncel Sözler");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }


            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.motivasyonsozleri) {


            // The array must hold at least one text, because the shuffle button made visible below
            // calls nextInt on the list size.
            String[] sozler = this.getResources().getStringArray(R.array.motivasyonsozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);





            setTitle("Motivasyon Sözleri");


            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();


        } else if (id == R.id.felsefisozler) {


            // Clearing favorikontroll means dialogac offers adding these texts to favourites
            // rather than deleting them.
            String[] sozler = this.getResources().getStringArray(R.array.felsefisozler);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);



            setTitle("Felsefi Sözler");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();


        } else if (id == R.id.kibirlisozler) {


            // The title is a fixed string here; renaming the drawer entry in the menu resource
            // leaves this title unchanged.
            String[] sozler = this.getResources().getStringArray(R.array.kibirlisozler);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Kibirli Sözler");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();


        } else if (id == R.id.sabirsozleri) {


            // A new Sozler instance replaces whatever fragment is in content_frame, so no fragment
            // state carries over from the previous category.
            String[] sozler = this.getResources().getStringArray(R.array.sabirsozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);



            setTitle("Sabır Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

                    fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();


        } else if (id == R.id.ulkucusozleri) {


            // Repeated texts in the array appear once, because the LinkedHashSet step keeps only
            // the first copy.
            String[] sozler = this.getResources().getStringArray(R.array.ulkucusozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

                    setTitle("Ülkücü Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }


                    fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();


        } else if (id == R.id.favoriler) {
            // Same favourites load as the toolbar item in onOptionsItemSelected; the two copies
            // must change together to behave alike.
            favorikontroll = true;
            karistir.setVisibility(View.INVISIBLE);
            ArrayList<String> listem = new ArrayList<>();
            // Rows come from myDB, which onStart created; column 1 holds the text.
            Cursor data = myDB.getListContents();
            if (data.getCount() != 0) {
                while (data.moveToNext()) {

                    listem.add(data.getString(1));

                }


            }
            data.close();
            // Worked example: rows a, b, c come out as c, b, a, so the rows the cursor returns
            // last are listed first.
            Collections.reverse(listem);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(listem);
            myValues = new ArrayList<>();
            myValues.addAll(listem2);

            setTitle("Favoriler");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }


            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();


        } else if (id == R.id.anlamlisozler) {


            // Counter trace over a run of picks: 1, 2, then 3 calls reklamcik and returns the
            // count to 0, whichever categories the three picks were.
            String[] sozler = this.getResources().getStringArray(R.array.anlamlisozler);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);




            setTitle("Anlamlı Sözler");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.ayriliksozleri) {


            // myValues gets a new list object, so a fragment still holding the previous one keeps
            // its old texts.
            String[] sozler = this.getResources().getStringArray(R.array.ayriliksozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);




            setTitle("Ayrılık Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.acisozler) {


            // shuffle reorders the array returned by getStringArray in place, through the list
            // that wraps it.
            String[] sozler = this.getResources().getStringArray(R.array.acisozler);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);




            setTitle("Acı Sözler");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.askersozleri) {


            // The menu id askersozleri loads the array askersozler; the names differ, so a rename
            // must search for each one.
            String[] sozler = this.getResources().getStringArray(R.array.askersozler);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);




            setTitle("Asker Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();


        } else if (id == R.id.aldatmasozleri) {


            // favorikontroll false and a visible shuffle button together make category mode; the
            // favourites entries set the opposite pair.
            String[] sozler = this.getResources().getStringArray(R.array.aldatmasozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Aldatma Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();


        } else if (id == R.id.arabayazi) {

            // The menu id arabayazi loads the array arabayazilari.
            String[] sozler = this.getResources().getStringArray(R.array.arabayazilari);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Araba Yazıları");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.atarlisozler) {


            // The title is set before the fragment commit, and the commit itself only runs after
            // this method returns.
            String[] sozler = this.getResources().getStringArray(R.array.atarlisozler);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Atarlı Sözler");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();


        } else if (id == R.id.agirabisozleri) {


            // The menu id agirabisozleri loads agirabisozler, and the title is its own literal
            // rather than either name.
            String[] sozler = this.getResources().getStringArray(R.array.agirabisozler);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Ağır Sözler");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.asikedicisoz) {

            // The menu id asikedicisoz loads the array asikedicisozler.
            String[] sozler = this.getResources().getStringArray(R.array.asikedicisozler);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Aşık Edici Sözler");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.damarsozler) {


            // Collections.shuffle uses its own default random source, so the order differs from
            // one visit to the next.
            String[] sozler = this.getResources().getStringArray(R.array.damarsozler);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Damar Sözler");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.davetiyesozler) {

            // The menu id davetiyesozler loads davetiyesozleri; the two suffixes are swapped
            // relative to each other.
            String[] sozler = this.getResources().getStringArray(R.array.davetiyesozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Davetiye Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.dostluksozleri) {

            // The ad load that reklamcik starts is asynchronous, so this branch goes on to the
            // fragment commit without waiting for it.
            String[] sozler = this.getResources().getStringArray(R.array.dostluksozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Dostluk Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.dokunaklisozler) {

            // Any repeated text, including repeated empty strings, collapses to a single entry
            // after the LinkedHashSet step.
            String[] sozler = this.getResources().getStringArray(R.array.dokunaklisozler);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Dokunaklı Sözler");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.duygusalsozler) {

            // Favourites mode ends here, so dialogac shows its add buttons again for these texts.
            String[] sozler = this.getResources().getStringArray(R.array.duygusalsozler);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Duygusal Sözler");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.duvaryazilari) {

            // The shuffle button becomes usable for this list; the home entry hides it again.
            String[] sozler = this.getResources().getStringArray(R.array.duvaryazilari);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Duvar Yazıları");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.efsanesozler) {

            // Titles are Turkish literals in code, not string resources, so they don't follow the
            // device language.
            String[] sozler = this.getResources().getStringArray(R.array.efsanesozler);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Efsane Sözler");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.espirilisozler) {

            // Example of the repeat removal: an array of 50 texts with 2 repeated entries yields a
            // myValues of 48.
            String[] sozler = this.getResources().getStringArray(R.array.espirilisozler);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Espirili Sözler");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.etkileyicisozler) {

            // The ArrayList and LinkedHashSet built here exist only for this pick; only myValues
            // keeps the result.
            String[] sozler = this.getResources().getStringArray(R.array.etkileyicisozler);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Etkileyici Sözler");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();


        } else if (id == R.id.evliliksozleri) {

            // The order Sozler gets comes from this shuffle; the array's own order is not kept.
            String[] sozler = this.getResources().getStringArray(R.array.evliliksozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Evlilik Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.gunaydin) {

            // The menu id gunaydin loads the array gunaydinsozleri.
            String[] sozler = this.getResources().getStringArray(R.array.gunaydinsozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Günaydın Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.guzellafalr) {

            // The menu id guzellafalr loads the array guzelsozler.
            String[] sozler = this.getResources().getStringArray(R.array.guzelsozler);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Güzel Sözler");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.giderlisozler) {

            // Counting happens before the fragment commit; the replace runs whether or not an ad
            // load was started.
            String[] sozler = this.getResources().getStringArray(R.array.giderlisozler);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Giderli Sözler");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.harbisozler) {

            // Repeats are removed after shuffling; which copy survives makes no difference,
            // because the copies are equal strings.
            String[] sozler = this.getResources().getStringArray(R.array.harbisozler);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Harbi Sözler");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.harikasozler) {

            // A new Sozler on every pick means its view state starts fresh.
            String[] sozler = this.getResources().getStringArray(R.array.harikasozler);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Harika Sözler");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.hasretsozleri) {

            // The shuffle button draws only from this list until another selection replaces
            // myValues.
            String[] sozler = this.getResources().getStringArray(R.array.hasretsozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Hasret Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.isyansozleri) {

            // favorikontroll must be reset here; otherwise texts from this category would open
            // dialogac in delete mode, whose delete needs a row view.
            String[] sozler = this.getResources().getStringArray(R.array.isyansozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("İsyan Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.iyigecelersozleri) {

            // Like every category branch, this one leaves the drawer open; the closeDrawer call at
            // the end of the method shuts it.
            String[] sozler = this.getResources().getStringArray(R.array.iyigecelersozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("İyi Geceler Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.kapaklaflar) {

            // Title and content change in this branch; the toolbar theme preview stays as it was.
            String[] sozler = this.getResources().getStringArray(R.array.kapaklaflar);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Kapak Laflar");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.lafsokucusozler) {

            // The karistir reference comes from onStart, which has run before any drawer tap is
            // possible.
            String[] sozler = this.getResources().getStringArray(R.array.lafsokucusozler);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Laf Sokucu Sözler");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.kizginliksozleri) {

            // The menu id kizginliksozleri loads the array kizginliksozler.
            String[] sozler = this.getResources().getStringArray(R.array.kizginliksozler);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Kızgınlık Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.komiksozler) {

            // Counter example right after an ad: 0 becomes 1 here, and two more counted picks are
            // needed before the next ad.
            String[] sozler = this.getResources().getStringArray(R.array.komiksozler);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Komik Sözler");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.nefretsozleri) {

            // The array must not be empty, since the shuffle button shown below picks by index
            // from this list.
            String[] sozler = this.getResources().getStringArray(R.array.nefretsozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Nefret Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.ogrencisozleri) {

            // The menu id ogrencisozleri loads the array ogrencisozler.
            String[] sozler = this.getResources().getStringArray(R.array.ogrencisozler);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Öğrenci Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.ozelsozler) {

            // myValues is replaced rather than cleared; the previous list stays intact for any
            // code holding it.
            String[] sozler = this.getResources().getStringArray(R.array.ozelsozler);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Özel Sözler");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.ozlemsozleri) {

            // Repeated visits reshuffle, so the text at a given position differs between visits.
            String[] sozler = this.getResources().getStringArray(R.array.ozlemsozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Özlem Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.ozlusozler) {

            // The LinkedHashSet keeps the shuffled order; a plain HashSet would reorder the texts
            // by hash.
            String[] sozler = this.getResources().getStringArray(R.array.ozlusozler);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Özlü Sözler");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.ozursozleri) {

            // The menu id ozursozleri loads the array ozursozler.
            String[] sozler = this.getResources().getStringArray(R.array.ozursozler);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Özür Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.romantiksozler) {

            // Fixed title string; from the dursunalierzincanli branch onward the title comes from
            // the menu item instead.
            String[] sozler = this.getResources().getStringArray(R.array.romantiksozler);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Romantik Sözler");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.sagliksozleri) {

            // Leaving favourites mode makes dialogac offer adding rather than deleting.
            String[] sozler = this.getResources().getStringArray(R.array.sagliksozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Sağlık Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.seniseviyorumsozleri) {

            // The menu id seniseviyorumsozleri loads the array seniseviyorumsozler.
            String[] sozler = this.getResources().getStringArray(R.array.seniseviyorumsozler);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Seni Seviyorum Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.serserisozleri) {

            // The menu id serserisozleri loads the array serserisozler.
            String[] sozler = this.getResources().getStringArray(R.array.serserisozler);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Serseri Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.sempatiksozler) {

            // The fragment replace is the last step, so everything it might read from this
            // activity is already set.
            String[] sozler = this.getResources().getStringArray(R.array.sempatiksozler);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Sempatik Sözler");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.sertsozler) {

            // The branches don't depend on each other, and each menu id appears in only one of
            // them, so the order of the else-if chain doesn't change which branch runs.
            String[] sozler = this.getResources().getStringArray(R.array.sertsozler);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Sert Sözler");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.sevgisozleri) {

            // The counter is shared with the toolbar favourites item and the home entry, not kept
            // per category.
            String[] sozler = this.getResources().getStringArray(R.array.sevgisozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Sevgi Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.sevenlericinsozler) {

            // Only the copy without repeats goes into myValues; sozListesi is dropped when the
            // method returns.
            String[] sozler = this.getResources().getStringArray(R.array.sevenlericinsozler);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Sevenler İçin Sözler");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.sevgiliyesozler) {

            // A visible shuffle button and a non-empty array let the button pick one of these
            // texts at random.
            String[] sozler = this.getResources().getStringArray(R.array.sevgiliyesozler);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Sevgiliye Sözler");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.sitemsozleri) {

            // Each visit gives a new random order, independent of the last visit.
            String[] sozler = this.getResources().getStringArray(R.array.sitemsozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Sitem Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.supersozler) {

            // This title literal has to be kept matching the drawer label by hand, since it isn't
            // read from the menu.
            String[] sozler = this.getResources().getStringArray(R.array.supersozler);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Süper Sözler");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.tebriksozleri) {

            // Example: with reklammmm at 2 before this pick, the ad load starts here and the count
            // goes back to 0.
            String[] sozler = this.getResources().getStringArray(R.array.tebriksozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Tebrik Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.teklifsozleri) {

            // Leaving favourites mode keeps dialogac from showing its delete button for these
            // texts.
            String[] sozler = this.getResources().getStringArray(R.array.teklifsozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Teklif Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.terketmesozleri) {

            // This branch doesn't touch myDB; only the favourites entries read it.
            String[] sozler = this.getResources().getStringArray(R.array.terketmesozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Terketme Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.tesekkursozleri) {

            // A category with repeated entries shows fewer texts than the array holds.
            String[] sozler = this.getResources().getStringArray(R.array.tesekkursozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Teşekkür Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.yalnizliksozleri) {

            // The title is set before the replace is committed.
            String[] sozler = this.getResources().getStringArray(R.array.yalnizliksozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Yalnızlık Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.whatsappdurum) {

            // The array id matches the menu id here, and the title is a fixed literal.
            String[] sozler = this.getResources().getStringArray(R.array.whatsappdurum);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Whatsapp Durumları");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.cumasozleri) {

            // Each visit yields a new shuffled order.
            String[] sozler = this.getResources().getStringArray(R.array.cumasozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Cuma Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.dinisozler) {

            // favorikontroll false and a visible karistir, as in every array branch.
            String[] sozler = this.getResources().getStringArray(R.array.dinisozler);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Dini Sözler");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.kandilsozleri) {

            // The menu id kandilsozleri loads the array kandilmesajlari, whose name does not
            // follow the id.
            String[] sozler = this.getResources().getStringArray(R.array.kandilmesajlari);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Kandil Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.kadirgecesi) {

            // The menu id kadirgecesi loads the array kadirgecesisozleri.
            String[] sozler = this.getResources().getStringArray(R.array.kadirgecesisozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Kadir Gecesi Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.ramazanbayrami) {

            // The menu id ramazanbayrami loads the array ramazanbayramisozleri.
            String[] sozler = this.getResources().getStringArray(R.array.ramazanbayramisozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Ramazan Bayramı Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.kurbanbayram) {

            // The menu id kurbanbayram loads the array kurbanbayrami.
            String[] sozler = this.getResources().getStringArray(R.array.kurbanbayrami);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Kurban Bayramı Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.mirackandili) {

            // The menu id mirackandili loads the array mirackandilisozleri.
            String[] sozler = this.getResources().getStringArray(R.array.mirackandilisozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Miraç Kandili Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.beratkandili) {

            // The menu id beratkandili loads the array beratkandilisozleri.
            String[] sozler = this.getResources().getStringArray(R.array.beratkandilisozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Berat Kandili Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.regaibkandili) {

            // The menu id regaibkandili loads the array regaibkandilisozleri.
            String[] sozler = this.getResources().getStringArray(R.array.regaibkandilisozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Regaib Kandili Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.mevlid) {

            // The menu id mevlid loads the array mevlidkandilisozleri.
            String[] sozler = this.getResources().getStringArray(R.array.mevlidkandilisozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Mevlid Kandili Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.evlilikyildonumu) {

            // The menu id evlilikyildonumu loads the array evlilikyildonumusozleri.
            String[] sozler = this.getResources().getStringArray(R.array.evlilikyildonumusozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Evlilik Yıldönümü Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.annelergunu) {

            // The menu id annelergunu loads the array annelergunusozleri.
            String[] sozler = this.getResources().getStringArray(R.array.annelergunusozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Anneler Günü Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.babalargunu) {

            // The menu id babalargunu loads the array babalargunusozleri.
            String[] sozler = this.getResources().getStringArray(R.array.babalargunusozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Babalar Günü Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.dogumgunu) {

            // The menu id dogumgunu loads the array dogumgunusozleri.
            String[] sozler = this.getResources().getStringArray(R.array.dogumgunusozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Doğum Günü Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.sevgililergunu) {

            // The menu id sevgililergunu loads the array sevgililergunusozleri.
            String[] sozler = this.getResources().getStringArray(R.array.sevgililergunusozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Sevgililer Günü Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.fenerbahce) {

            // The array name adds a suffix to the menu id, so both have to be renamed together.
            String[] sozler = this.getResources().getStringArray(R.array.fenerbahcesozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Fenerbahçe Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.galata) {

            // Here the array name is longer than the menu id, so neither can be found by searching
            // for the other.
            String[] sozler = this.getResources().getStringArray(R.array.galatasaraysozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Galatasaray Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.besiktas) {

            // The array name again adds a suffix to the menu id.
            String[] sozler = this.getResources().getStringArray(R.array.besiktassozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Beşiktaş Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.milli) {

            // The menu id milli loads the array millitakimsozleri.
            String[] sozler = this.getResources().getStringArray(R.array.millitakimsozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Milli Takım Sözleri");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.instagramdurum) {

            // The array name adds a suffix to the menu id; the title is a fixed literal.
            String[] sozler = this.getResources().getStringArray(R.array.instagramdurumsozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle("Instagram Durumları");

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.dursunalierzincanli) {

            // From this branch to the end of the chain, each array id equals its menu id.
            String[] sozler = this.getResources().getStringArray(R.array.dursunalierzincanli);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            // From here on the title comes from the menu item. getTitleCondensed falls back to the
            // full title when no condensed one is set.
            setTitle(item.getTitleCondensed());

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.georgeorwellozlusozleri) {

            // The array is read again on every pick; nothing is cached between visits.
            String[] sozler = this.getResources().getStringArray(R.array.georgeorwellozlusozleri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            // The title follows the menu resource, so renaming the drawer entry renames this
            // screen's title as well.
            setTitle(item.getTitleCondensed());

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.tezerozlu) {

            // The array needs at least one text for the shuffle button this branch shows.
            String[] sozler = this.getResources().getStringArray(R.array.tezerozlu);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle(item.getTitleCondensed());

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.tuncelkurtiz) {

            String[] sozler = this.getResources().getStringArray(R.array.tuncelkurtiz);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            // Leaving favourites mode here makes dialogac show the add buttons for these texts.
            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle(item.getTitleCondensed());

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.faridFarjad) {

            String[] sozler = this.getResources().getStringArray(R.array.faridFarjad);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            // Keeps the shuffled order and drops any repeated text after its first copy.
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle(item.getTitleCondensed());

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.HallaciMansur) {

            String[] sozler = this.getResources().getStringArray(R.array.HallaciMansur);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            // Resetting this is what takes dialogac out of delete mode after favourites were open.
            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle(item.getTitleCondensed());

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.necipfazilkisakurek) {

            String[] sozler = this.getResources().getStringArray(R.array.necipfazilkisakurek);

            List<String> sozListesi = Arrays.asList(sozler);

            // Reorders the backing array through the fixed-size list; no copy is made before
            // shuffling.
            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle(item.getTitleCondensed());

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.erichFromm) {

            String[] sozler = this.getResources().getStringArray(R.array.erichFromm);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            // The first copy of each repeated text survives, in shuffled position.
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle(item.getTitleCondensed());

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.tomRobins) {

            String[] sozler = this.getResources().getStringArray(R.array.tomRobins);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle(item.getTitleCondensed());

            // The third counted pick in a row, from any menu, triggers the ad and resets the
            // count.
            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.robinSharma) {

            String[] sozler = this.getResources().getStringArray(R.array.robinSharma);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle(item.getTitleCondensed());

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            // A new fragment instance each time; the commit runs after this method returns.
            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.KorayAvci) {

            String[] sozler = this.getResources().getStringArray(R.array.KorayAvci);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            // No fixed title here; the menu item's condensed title is used.
            setTitle(item.getTitleCondensed());

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.laEdri) {

            String[] sozler = this.getResources().getStringArray(R.array.laEdri);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            // The shuffle button is shown because myValues is filled from an array just below.
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle(item.getTitleCondensed());

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.sokrates) {

            String[] sozler = this.getResources().getStringArray(R.array.sokrates);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            // A fresh list object, so code holding the previous myValues keeps the old texts.
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle(item.getTitleCondensed());

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.halideedipadivar) {

            String[] sozler = this.getResources().getStringArray(R.array.halideedipadivar);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle(item.getTitleCondensed());

            // Counter example: 1 after the last ad becomes 2 here, and the next counted pick shows
            // an ad.
            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            // Replacing the fragment after myValues is set means the new Sozler finds this
            // category's texts.
            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.peyamisefa) {

            // Every visit reshuffles, so the order is never the same as the last visit's.
            String[] sozler = this.getResources().getStringArray(R.array.peyamisefa);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle(item.getTitleCondensed());

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.murathanmungan) {

            String[] sozler = this.getResources().getStringArray(R.array.murathanmungan);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            // favorikontroll false keeps the delete button out of dialogac for these texts.
            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle(item.getTitleCondensed());

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.cengizaytmatov) {

            String[] sozler = this.getResources().getStringArray(R.array.cengizaytmatov);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            // Repeats collapse into one entry, so the list can be shorter than the array.
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            // Renaming the menu entry is enough to rename this title.
            setTitle(item.getTitleCondensed());

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.saidfaikabasiyanik) {

            // Like the branches around it, this reads a string-array resource whose id equals the
            // menu id.
            String[] sozler = this.getResources().getStringArray(R.array.saidfaikabasiyanik);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle(item.getTitleCondensed());

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.atillailhan) {

            String[] sozler = this.getResources().getStringArray(R.array.atillailhan);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            // Visible only while a category is listed; the home and favourites entries hide it.
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle(item.getTitleCondensed());

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.sadisirazi) {

            String[] sozler = this.getResources().getStringArray(R.array.sadisirazi);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle(item.getTitleCondensed());

            // Shares one counter with every other selection, so the ad timing doesn't depend on
            // which category is picked.
            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            // The replace is scheduled, not run at once; the drawer closes first, at the end of
            // this method.
            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();


        } else if (id == R.id.muslumgurses) {

            String[] sozler = this.getResources().getStringArray(R.array.muslumgurses);

            List<String> sozListesi = Arrays.asList(sozler);

            // shuffle writes through to the array behind sozListesi.
            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle(item.getTitleCondensed());

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.ahmetarif) {

            String[] sozler = this.getResources().getStringArray(R.array.ahmetarif);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            // Switching from favourites to here turns dialogac's add buttons back on.
            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle(item.getTitleCondensed());

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.omerhayyam) {

            String[] sozler = this.getResources().getStringArray(R.array.omerhayyam);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            // The LinkedHashSet keeps the shuffled order while removing repeats.
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            // The title comes from the menu item, so the menu resource and the toolbar agree.
            setTitle(item.getTitleCondensed());

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.bobdylan) {

            String[] sozler = this.getResources().getStringArray(R.array.bobdylan);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle(item.getTitleCondensed());

            // Example: three picks in this and other categories in a row give one ad, then the
            // count restarts at 0.
            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            // A new Sozler each time; no fragment state carries over from the previous category.
            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.fidelCastro) {

            // The array must not be empty, because the shuffle button shown below draws by index.
            String[] sozler = this.getResources().getStringArray(R.array.fidelCastro);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle(item.getTitleCondensed());

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.oguzatay) {

            String[] sozler = this.getResources().getStringArray(R.array.oguzatay);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            // Leaving favourites mode keeps dialogac in add mode.
            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle(item.getTitleCondensed());

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.aziznesin) {

            String[] sozler = this.getResources().getStringArray(R.array.aziznesin);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            // A fresh ArrayList, so the previous myValues stays unchanged for any holder.
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle(item.getTitleCondensed());

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.MustafaKemal) {

            String[] sozler = this.getResources().getStringArray(R.array.MustafaKemal);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            // Title from the menu item's condensed title, falling back as noted above.
            setTitle(item.getTitleCondensed());

            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.bobmarley) {

            String[] sozler = this.getResources().getStringArray(R.array.bobmarley);

            List<String> sozListesi = Arrays.asList(sozler);

            Collections.shuffle(sozListesi);


            favorikontroll = false;
            karistir.setVisibility(View.VISIBLE);
            LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
            myValues = new ArrayList<>();

            myValues.addAll(listem2);

            setTitle(item.getTitleCondensed());

            // Counting happens before the commit, so the ad load may start before this screen
            // appears.
            reklammmm = reklammmm + 1;
            if (reklammmm >= 3) {

                reklamcik();
                reklammmm = 0;

            }

            fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

        } else if (id == R.id.ozdemirasaf) {

        // Every visit reshuffles this array.
        String[] sozler = this.getResources().getStringArray(R.array.ozdemirasaf);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        favorikontroll = false;
        karistir.setVisibility(View.VISIBLE);
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        setTitle(item.getTitleCondensed());

        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();


    } else if (id == R.id.canyucel) {

        String[] sozler = this.getResources().getStringArray(R.array.canyucel);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        favorikontroll = false;
        // The shuffle button becomes usable for this list.
        karistir.setVisibility(View.VISIBLE);
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        setTitle(item.getTitleCondensed());

        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();


    }else if (id == R.id.mevlanasozleri) {

        String[] sozler = this.getResources().getStringArray(R.array.mevlanasozleri);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        favorikontroll = false;
        karistir.setVisibility(View.VISIBLE);
        // Repeated texts keep only their first shuffled position.
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        setTitle(item.getTitleCondensed());

        // The third counted pick calls reklamcik; the first two only raise the count.
        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        // The commit is scheduled and runs after the drawer closes at the end of this method.
        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();


    }else if (id == R.id.cemalsureyya) {

        // The array needs at least one text for the visible shuffle button.
        String[] sozler = this.getResources().getStringArray(R.array.cemalsureyya);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        favorikontroll = false;
        karistir.setVisibility(View.VISIBLE);
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        setTitle(item.getTitleCondensed());

        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();


    }else if (id == R.id.semsitebrizi) {

        String[] sozler = this.getResources().getStringArray(R.array.semsitebrizi);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        // Clearing favourites mode makes dialogac offer adding again.
        favorikontroll = false;
        karistir.setVisibility(View.VISIBLE);
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        setTitle(item.getTitleCondensed());

        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();


    }else if (id == R.id.ernestocheguevera) {

        String[] sozler = this.getResources().getStringArray(R.array.ernestocheguevera);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        favorikontroll = false;
        karistir.setVisibility(View.VISIBLE);
        // Keeps shuffled order and drops repeats.
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        // Title taken from the menu item, so no literal here needs updating on a rename.
        setTitle(item.getTitleCondensed());

        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

    }else if (id == R.id.yunusemre) {

        String[] sozler = this.getResources().getStringArray(R.array.yunusemre);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        favorikontroll = false;
        karistir.setVisibility(View.VISIBLE);
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        setTitle(item.getTitleCondensed());

        // The shared counter goes up by one here.
        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        // A new fragment instance, built after this method returns.
        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();


    }else if (id == R.id.nazimhikmet) {

        // Reloaded and reshuffled on every visit.
        String[] sozler = this.getResources().getStringArray(R.array.nazimhikmet);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        favorikontroll = false;
        // Shown because myValues is about to hold this array's texts.
        karistir.setVisibility(View.VISIBLE);
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        setTitle(item.getTitleCondensed());

        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

    }else if (id == R.id.erdembeyazit) {

        String[] sozler = this.getResources().getStringArray(R.array.erdembeyazit);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        favorikontroll = false;
        karistir.setVisibility(View.VISIBLE);
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        // myValues is a new object; the previous list keeps its contents.
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        setTitle(item.getTitleCondensed());

        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

    }else if (id == R.id.ibnisina) {

    String[] sozler = this.getResources().getStringArray(R.array.ibnisina);

    List<String> sozListesi = Arrays.asList(sozler);

    Collections.shuffle(sozListesi);


    favorikontroll = false;
    karistir.setVisibility(View.VISIBLE);
    LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
    myValues = new ArrayList<>();

    myValues.addAll(listem2);

    setTitle(item.getTitleCondensed());

    // Counter example: 2 becomes 3, the ad load starts, and the count is reset.
    reklammmm = reklammmm + 1;
    if (reklammmm >= 3) {

        reklamcik();
        reklammmm = 0;

    }

    fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

}else if (id == R.id.seyhbedrettin) {

        // At least one text is needed for the shuffle button this branch makes visible.
        String[] sozler = this.getResources().getStringArray(R.array.seyhbedrettin);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        favorikontroll = false;
        karistir.setVisibility(View.VISIBLE);
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        setTitle(item.getTitleCondensed());

        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

}else if (id == R.id.tevfikfikret) {

        String[] sozler = this.getResources().getStringArray(R.array.tevfikfikret);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        // Leaving favourites mode keeps dialogac from showing delete.
        favorikontroll = false;
        karistir.setVisibility(View.VISIBLE);
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        setTitle(item.getTitleCondensed());

        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

}else if (id == R.id.ahmethasim) {

        String[] sozler = this.getResources().getStringArray(R.array.ahmethasim);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        favorikontroll = false;
        karistir.setVisibility(View.VISIBLE);
        // Repeats are dropped after the shuffle; the shuffled order is kept.
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        // The title is read from the menu item, not a literal.
        setTitle(item.getTitleCondensed());

        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

}else if (id == R.id.namikkemal) {

        String[] sozler = this.getResources().getStringArray(R.array.namikkemal);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        favorikontroll = false;
        karistir.setVisibility(View.VISIBLE);
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        setTitle(item.getTitleCondensed());

        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        // The replace is scheduled behind the title change and the counter step.
        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();


}else if (id == R.id.ilhanberk) {

        // Each visit gives a fresh random order.
        String[] sozler = this.getResources().getStringArray(R.array.ilhanberk);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        favorikontroll = false;
        karistir.setVisibility(View.VISIBLE);
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        setTitle(item.getTitleCondensed());

        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

}else if (id == R.id.sunayakin) {

        String[] sozler = this.getResources().getStringArray(R.array.sunayakin);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        favorikontroll = false;
        // The shuffle button now draws from this category's list.
        karistir.setVisibility(View.VISIBLE);
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        setTitle(item.getTitleCondensed());

        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();


}else if (id == R.id.ibnihaldun) {

        String[] sozler = this.getResources().getStringArray(R.array.ibnihaldun);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        favorikontroll = false;
        karistir.setVisibility(View.VISIBLE);
        // A fresh list object; the old myValues is left intact.
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        setTitle(item.getTitleCondensed());

        // One more counted pick toward the ad that comes every third pick.
        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

}else if (id == R.id.yusufhashacip) {

        // The array must hold at least one text for the visible shuffle button.
        String[] sozler = this.getResources().getStringArray(R.array.yusufhashacip);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        favorikontroll = false;
        karistir.setVisibility(View.VISIBLE);
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        setTitle(item.getTitleCondensed());

        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();


}else if (id == R.id.arifnihatasya) {

        String[] sozler = this.getResources().getStringArray(R.array.arifnihatasya);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        // favorikontroll false sends dialogac into add mode.
        favorikontroll = false;
        karistir.setVisibility(View.VISIBLE);
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        setTitle(item.getTitleCondensed());

        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

}else if (id == R.id.cahitsitkitaranci) {

        String[] sozler = this.getResources().getStringArray(R.array.cahitsitkitaranci);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        favorikontroll = false;
        karistir.setVisibility(View.VISIBLE);
        // Repeated texts collapse to one entry.
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        // Renaming the drawer entry renames this title too.
        setTitle(item.getTitleCondensed());

        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

}else if (id == R.id.yavuzsultanselim) {

        String[] sozler = this.getResources().getStringArray(R.array.yavuzsultanselim);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        favorikontroll = false;
        karistir.setVisibility(View.VISIBLE);
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        setTitle(item.getTitleCondensed());

        // The third counted pick from anywhere triggers reklamcik here.
        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        // A fresh Sozler, created after this method returns.
        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

}else if (id == R.id.sedatpeker) {

        // Reshuffled on every visit.
        String[] sozler = this.getResources().getStringArray(R.array.sedatpeker);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        favorikontroll = false;
        // Shown since myValues is filled from a non-empty array below.
        karistir.setVisibility(View.VISIBLE);
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        setTitle(item.getTitleCondensed());

        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();


}else if (id == R.id.ahmethamditampinar) {

        String[] sozler = this.getResources().getStringArray(R.array.ahmethamditampinar);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        favorikontroll = false;
        karistir.setVisibility(View.VISIBLE);
        // Keeps shuffled order while removing repeats.
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        setTitle(item.getTitleCondensed());

        // Counter example: 0 becomes 1 and no ad starts.
        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

}else if (id == R.id.imamsafii) {

        // The array is read again on each pick.
        String[] sozler = this.getResources().getStringArray(R.array.imamsafii);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        // Leaving favourites mode keeps dialogac's delete button hidden.
        favorikontroll = false;
        karistir.setVisibility(View.VISIBLE);
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        setTitle(item.getTitleCondensed());

        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();


}else if (id == R.id.bedrirahmieyuboglu) {

        String[] sozler = this.getResources().getStringArray(R.array.bedrirahmieyuboglu);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        favorikontroll = false;
        karistir.setVisibility(View.VISIBLE);
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        // myValues gets a new object; holders of the old list keep it unchanged.
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        // The title comes from the menu item.
        setTitle(item.getTitleCondensed());

        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

}else if (id == R.id.muhsinyazicioglu) {

        String[] sozler = this.getResources().getStringArray(R.array.muhsinyazicioglu);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        favorikontroll = false;
        karistir.setVisibility(View.VISIBLE);
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        setTitle(item.getTitleCondensed());

        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        // The replace runs after this method returns and after the drawer closes.
        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();


}else if (id == R.id.nesetertas) {

        // Each visit reshuffles.
        String[] sozler = this.getResources().getStringArray(R.array.nesetertas);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        favorikontroll = false;
        // The shuffle button becomes usable for this list.
        karistir.setVisibility(View.VISIBLE);
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        setTitle(item.getTitleCondensed());

        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

}else if (id == R.id.cahitarf) {

        String[] sozler = this.getResources().getStringArray(R.array.cahitarf);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        favorikontroll = false;
        karistir.setVisibility(View.VISIBLE);
        // Repeats are dropped; the first copy keeps its shuffled place.
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        setTitle(item.getTitleCondensed());

        // Counted together with every other drawer and toolbar pick.
        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

}else if (id == R.id.ataolbehramoglu) {

        // At least one text is needed for the visible shuffle button.
        String[] sozler = this.getResources().getStringArray(R.array.ataolbehramoglu);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        favorikontroll = false;
        karistir.setVisibility(View.VISIBLE);
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        setTitle(item.getTitleCondensed());

        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();


}else if (id == R.id.ugurmumcu) {

        String[] sozler = this.getResources().getStringArray(R.array.ugurmumcu);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        // Favourites mode is cleared so dialogac offers adding.
        favorikontroll = false;
        karistir.setVisibility(View.VISIBLE);
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        setTitle(item.getTitleCondensed());

        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();


}else if (id == R.id.turgutuyar) {

        String[] sozler = this.getResources().getStringArray(R.array.turgutuyar);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        favorikontroll = false;
        karistir.setVisibility(View.VISIBLE);
        // Repeated texts are kept once, in shuffled order.
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        // The title follows the menu resource.
        setTitle(item.getTitleCondensed());

        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();

}else if (id == R.id.yusufhayaoglu) {

        String[] sozler = this.getResources().getStringArray(R.array.yusufhayaoglu);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        favorikontroll = false;
        karistir.setVisibility(View.VISIBLE);
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        setTitle(item.getTitleCondensed());

        // The shared counter moves one step toward the next ad.
        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        // A new fragment instance, created once the transaction runs.
        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();


}else if (id == R.id.alparsalanturkes) {

        // The array is reloaded and reshuffled each time.
        String[] sozler = this.getResources().getStringArray(R.array.alparsalanturkes);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        favorikontroll = false;
        karistir.setVisibility(View.VISIBLE);
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        setTitle(item.getTitleCondensed());

        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();


}else if (id == R.id.asikveysel) {

        String[] sozler = this.getResources().getStringArray(R.array.asikveysel);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        favorikontroll = false;
        // Shown because this list comes from a non-empty array.
        karistir.setVisibility(View.VISIBLE);
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        setTitle(item.getTitleCondensed());

        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();


}else if (id == R.id.cenapsehabettin) {

        String[] sozler = this.getResources().getStringArray(R.array.cenapsehabettin);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        favorikontroll = false;
        karistir.setVisibility(View.VISIBLE);
        // A fresh myValues object; the previous one is left intact.
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        // Title from the menu item's condensed title.
        setTitle(item.getTitleCondensed());

        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();


}else if (id == R.id.edipcansever) {

        String[] sozler = this.getResources().getStringArray(R.array.edipcansever);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        favorikontroll = false;
        karistir.setVisibility(View.VISIBLE);
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        setTitle(item.getTitleCondensed());

        // Counter example: 2 becomes 3, reklamcik runs and the count is reset to 0.
        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        // The replace is committed last, after myValues and the title.
        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();


}else if (id == R.id.cemalsafi) {

        // Each pick reloads this array.
        String[] sozler = this.getResources().getStringArray(R.array.cemalsafi);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        favorikontroll = false;
        karistir.setVisibility(View.VISIBLE);
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        setTitle(item.getTitleCondensed());

        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();


}else if (id == R.id.dostoyevski) {

        String[] sozler = this.getResources().getStringArray(R.array.dostoyevski);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        // Leaving favourites mode keeps dialogac in add mode.
        favorikontroll = false;
        karistir.setVisibility(View.VISIBLE);
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        setTitle(item.getTitleCondensed());

        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();


}else if (id == R.id.caneryaman) {

        String[] sozler = this.getResources().getStringArray(R.array.caneryaman);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        favorikontroll = false;
        karistir.setVisibility(View.VISIBLE);
        // Repeats removed, shuffled order kept.
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        // Renaming the menu entry is enough to rename this title.
        setTitle(item.getTitleCondensed());

        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();


}else if (id == R.id.yilmazguney) {

        String[] sozler = this.getResources().getStringArray(R.array.yilmazguney);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        favorikontroll = false;
        karistir.setVisibility(View.VISIBLE);
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        setTitle(item.getTitleCondensed());

        // Counted together with every other selection toward the ad.
        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        // A new fragment instance replaces the current one.
        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();


}else if (id == R.id.kahramantazeoglu) {

        // The array needs at least one text for the shuffle button.
        String[] sozler = this.getResources().getStringArray(R.array.kahramantazeoglu);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        favorikontroll = false;
        karistir.setVisibility(View.VISIBLE);
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        setTitle(item.getTitleCondensed());

        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();


}else if (id == R.id.franzkafka) {

        String[] sozler = this.getResources().getStringArray(R.array.franzkafka);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        // favorikontroll false keeps the delete button out of dialogac.
        favorikontroll = false;
        karistir.setVisibility(View.VISIBLE);
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        setTitle(item.getTitleCondensed());

        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();


}else if (id == R.id.cahitzarifoglu) {

        String[] sozler = this.getResources().getStringArray(R.array.cahitzarifoglu);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        favorikontroll = false;
        karistir.setVisibility(View.VISIBLE);
        // The LinkedHashSet drops repeats after the shuffle.
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        // The title comes from the menu item.
        setTitle(item.getTitleCondensed());

        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();


}else if (id == R.id.mehmetakifersoy) {

        String[] sozler = this.getResources().getStringArray(R.array.mehmetakifersoy);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        favorikontroll = false;
        karistir.setVisibility(View.VISIBLE);
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        setTitle(item.getTitleCondensed());

        // One more step on the shared ad counter.
        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        // The replace is scheduled and runs after this method returns.
        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();


}else if (id == R.id.yasarkemal) {

        // Last branch; an id that none of the branches match only closes the drawer and returns
        // true.
        String[] sozler = this.getResources().getStringArray(R.array.yasarkemal);

        List<String> sozListesi = Arrays.asList(sozler);

        Collections.shuffle(sozListesi);


        favorikontroll = false;
        karistir.setVisibility(View.VISIBLE);
        LinkedHashSet<String> listem2 = new LinkedHashSet<>(sozListesi);
        myValues = new ArrayList<>();

        myValues.addAll(listem2);

        setTitle(item.getTitleCondensed());

        reklammmm = reklammmm + 1;
        if (reklammmm >= 3) {

            reklamcik();
            reklammmm = 0;

        }

        fragmentManager.beginTransaction().replace(R.id.content_frame, new Sozler()).commit();


}








        // Runs for every item, matched or not, so the drawer always closes after a pick.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);

        return true;
    }


    /**
     * Builds the copy, share, edit and favourite dialog for gelensoz. It is static, so it works
     * through context. gelensozkutusu may be null; only the delete button dereferences it, and
     * that button is visible only in favourites mode.
     */
    public static void dialogac(View gelensozkutusu) {

        // Built on the static context, so it opens over whichever MainActivity ran onCreate last.
        final Dialog d = new Dialog(context);

        d.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
        // requestWindowFeature comes before setContentView, as the platform requires.
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        d.setContentView(R.layout.kopyalapaylasdialog);
        d.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        RelativeLayout cons = d.findViewById(R.id.kopyalapaylaslayout);


        final EditText sozunuz = d.findViewById(R.id.sozunuz);

        // EDITABLE lets the user change the text first. Every button below but delete reads the
        // current field text, not gelensoz.
        sozunuz.setText(gelensoz, TextView.BufferType.EDITABLE);
        // A helper of its own for each dialog; the delete and add buttons below both use it.
        DatabaseHelper myDB = new DatabaseHelper(context);


        Button paylasres = d.findViewById(R.id.paylasresim);
        paylasres.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Shares the current field text as plain text through the system chooser; a share
                // loads no ad.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_SUBJECT, "Sözler Alemi");
                intent.putExtra(Intent.EXTRA_TEXT, sozunuz.getText().toString());
                intent.setType("text/plain");
                // context is an Activity, so the chooser starts without FLAG_ACTIVITY_NEW_TASK.
                context.startActivity(Intent.createChooser(intent, "Paylaşmak İçin Seçiniz"));
                Toast.makeText(context, "Paylaş", Toast.LENGTH_SHORT).show();
                d.dismiss();

            }
        });

        Button kopyala = d.findViewById(R.id.kopyala);
        kopyala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(CLIPBOARD_SERVICE);
                // The clip carries the app's title as its label; the copied text is the field's
                // current content.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("Sözler Alemi", sozunuz.getText().toString()));

                Toast.makeText(context, "Kopyalandı", Toast.LENGTH_SHORT).show();

                d.dismiss();

                // Every copy starts an interstitial load straight away, outside the selection
                // counter used by the drawer.
                reklamcik();



            }
        });

        Button duzenle = d.findViewById(R.id.duzenle);
        duzenle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);

                SharedPreferences.Editor editor = preferences.edit();

                // The edited text reaches EditImageActivity through the "sozum" preference; commit
                // blocks until it is stored, so it is in place before that activity starts.
                editor.putString("sozum", sozunuz.getText().toString());

                editor.commit();

                d.dismiss();
                context.startActivity(new Intent(context,EditImageActivity.class));


            }
        });

        Button favori = d.findViewById(R.id.favoributton);
        Button favorilendi = d.findViewById(R.id.favoributton2);
        Button favorisil = d.findViewById(R.id.favorisilbutton);
        TextView favoritext = d.findViewById(R.id.textView2);

        // In favourites mode both add buttons are hidden and the delete button is shown with its
        // label changed; outside that mode the buttons keep the visibility their layout gives
        // them.
        if (favorikontroll) {
            favori.setVisibility(View.INVISIBLE);
            favorilendi.setVisibility(View.INVISIBLE);
            favorisil.setVisibility(View.VISIBLE);
            favoritext.setText("Sil");
        }

        // Reachable only in favourites mode. gelensozkutusu must then be the tapped row, since a
        // null here makes the findViewById call below throw.
        favorisil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This deletes the entry that was opened, even if the user edited the field.
                myDB.delete(gelensoz);

                // This marks the tapped row's button with "Silindi". The check at the end of
                // dialogac then refuses to open the dialog for that text.
                Button remove = gelensozkutusu.findViewById(R.id.sozz);
                remove.setText("Silindi");

                Toast toast = Toast.makeText(context, "Favorilerden Kaldırıldı !", Toast.LENGTH_LONG);
                toast.show();

                d.dismiss();


            }
        });


        favori.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An empty field is refused with a toast, and the dialog stays open so the user
                // can type.
                if (sozunuz.getText().length() > 0) {

                    // Deleting any row with the same text first keeps the table from holding it
                    // twice; a new text simply has nothing to delete.
                    myDB.delete(sozunuz.getText().toString());


                    // addData's result picks the branch: true shows a toast, starts an ad load and
                    // closes the dialog; false shows an error toast and closes without an ad.
                    boolean isInserted = myDB.addData(sozunuz.getText().toString());
                    if (isInserted) {

                        Toast toast = Toast.makeText(context, "Favorilere Eklendi", Toast.LENGTH_LONG);
                        toast.show();

                        reklamcik();

                        d.dismiss();


                    } else {
                        Toast toast = Toast.makeText(context, "Hata oldu", Toast.LENGTH_LONG);
                        toast.show();
                        d.dismiss();
                    }


                } else {
                    Toast toast = Toast.makeText(context, "Boş olamaz !", Toast.LENGTH_LONG);
                    toast.show();

                }


            }
        });
        // The dialog and its listeners are built before this check, so for a "Silindi" text they
        // are built but never shown. gelensoz must be non-null here.
        if (!gelensoz.equals("Silindi")) {
            d.show();
        }
    }




    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Wires the persistent theme sheet and its grid. The sheet starts invisible; the toolbar
     * preview and onClick make it visible when they expand it.
     */
    private void initBottomSheet() {

        LinearLayout persistentBottomSheet = findViewById(R.id.bottom_sheet);
        mBottomSheetBehavior = BottomSheetBehavior.from(persistentBottomSheet);
        persistentBottomSheet.setVisibility(View.INVISIBLE);

        mRecyclerView = findViewById(R.id.recyclerView);
        mAdapter = new ThemeAdapter(mThemeList, new RecyclerViewClickListener() {
            @Override
            public void onClick(View view, int position) {


                // Collapsing first lets the sheet close before recreate() rebuilds the activity
                // 400 ms later. The rebuilt instance runs onCreate again, which reloads the
                // themes, reassigns the statics and shows the home fragment.
                mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

                view.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recreate();
                    }
                }, 400);

            }
        });

        // Four columns, so eight themes fill two rows.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(getApplicationContext(), 4);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        mRecyclerView.setAdapter(mAdapter);


    }


    /**
     * Clears and refills the shared static list in place, so the adapter from initBottomSheet sees
     * the new contents after notifyDataSetChanged. Each recreate() runs this again, and the clear
     * keeps the list from doubling.
     */
    private void prepareThemeData() {

        mThemeList.clear();

        mThemeList.addAll(ThemeUtil.getThemeList());

        mAdapter.notifyDataSetChanged();

    }

    /**
     * Starts a new interstitial load on every call and shows the ad as soon as it loads, so each
     * call can show at most one ad. A call made while a load is pending starts a second, separate
     * load.
     */
    public static void reklamcik()  {

        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous. context is read again when the callback runs, so after a
        // recreate() the ad is shown over the new instance.
        InterstitialAd.load(context,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // show needs an Activity. The cast holds because context is only ever
                        // assigned this activity.
                        mInterstitialAd.show((Activity)context);
                        Log.i("TAG", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("TAG", loadAdError.getMessage());
                        // A failed load leaves nothing to show; the next call to reklamcik starts
                        // a new load.
                        mInterstitialAd = null;
                    }
                });



    }



    /**
     * Width in pixels taken from the system-wide resources rather than this activity's window.
     */
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    /**
     * Height in pixels from the same system-wide display metrics as getScreenWidth.
     */
    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }


}
