/*
 * Builds the app's start screen: a button that opens the drawer, a daily quote streamed from a
 * Firebase Realtime Database node, a random quote drawn from a pool of bundled string arrays, and
 * two BoomMenu pop-ups with up to nine buttons each. Each quick-menu slot N takes its label and
 * array name from the default SharedPreferences keys "Menu-N" and "Menu-N1". Tapping a slot
 * shuffles that array into MainActivity.myValues and swaps in the Sozler fragment. The settings
 * pop-up opens menudegistirdialog, which writes both keys for one slot and then replaces the
 * screen with a new Karsilama, so both menus are rebuilt from the new values. The Firebase
 * listener is attached in onCreateView and removed in onDestroyView.
 */
package com.zennonix.acayipszler;

import android.app.Dialog;
import android.app.Fragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.nightonke.boommenu.BoomButtons.OnBMClickListener;
import com.nightonke.boommenu.BoomButtons.TextInsideCircleButton;
import com.nightonke.boommenu.BoomMenuButton;
import com.nightonke.boommenu.Util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;

/**
 * Start-screen fragment with four parts: the button that opens the drawer, the quote of the day,
 * a random quote with its button for a new one, and the nine-slot quick menu with its settings
 * menu.
 */
public class Karsilama extends Fragment {
    /**
     * Counts taps on the random-quote button since the last call to MainActivity.reklamcik and
     * returns to 0 at each such call. onStart does not reset it, so taps made before the fragment
     * was stopped still count toward the next call.
     */
    public int sayac = 0;
    /**
     * One full turn about the view's own centre, with pivots 0.5 and 0.5 relative to itself. Its
     * duration is set in onCreateView, and the same instance is replayed on every random-quote
     * tap.
     */
    RotateAnimation ra = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
    View myview2;
    View myview;
    /**
     * Tap interval for MainActivity.reklamcik. It is drawn from 5 to 9 in onStart and drawn again
     * after each call, so the call happens on every mod-th tap of the random-quote button.
     */
    public int mod;
    /**
     * Kept as a field so the Firebase callback, which runs after onCreateView has returned, can
     * still reach the daily-quote view.
     */
    Button gununsozu;
    /**
     * Pool for the random quote. Every onCreateView empties it and refills it through ekle, so it
     * holds each array's distinct entries in call order until the first tap shuffles it.
     */
    ArrayList<String> myValues = new ArrayList<>();
    /**
     * Both references are created while the fragment object is constructed, so
     * FirebaseDatabase.getInstance needs the default Firebase app to be initialised by then.
     * conditionRef is the child node "gununsozu" directly under the database root.
     */
    DatabaseReference mRootRef = FirebaseDatabase.getInstance().getReference();
    DatabaseReference conditionRef = mRootRef.child("gununsozu");
    /**
     * Handle returned by addValueEventListener, kept so that onDestroyView can detach exactly this
     * listener and no other.
     */
    ValueEventListener gununsozuDinleyici;

    /**
     * Assigned afresh by isConn on each call and read only inside that method.
     */
    ConnectivityManager connectivity;

    /**
     * Runs each time the fragment becomes started. It stores a flag and draws a fresh tap
     * interval, so the interval can differ between visits while sayac keeps its count.
     */
    @Override
    public void onStart() {
        super.onStart();
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getActivity()).edit();

        // Sets the "durdur" flag in the default preferences to true on every start. Nothing in
        // this class reads the flag back.
        editor.putBoolean("durdur", true);
        // commit writes synchronously and blocks until the write is done. Its boolean result is
        // ignored here.
        editor.commit();
        Random rnd = new Random();
        // nextInt(5) yields 0 to 4, so mod ends up between 5 and 9. For example, a draw of 2 gives
        // mod 7, and the seventh tap of the random button triggers the call. mod is never 0, so
        // the later modulus cannot divide by zero.
        mod = 5 + rnd.nextInt(5);
    }


    /**
     * Builds the whole screen in one pass. It reads the nine slot pairs from preferences, fills
     * both pop-up menus, loads the quote pool and shows one random entry, wires the tap handlers
     * and attaches the daily-quote listener. It returns myview, the inflated karsilama layout.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        myview2 = inflater.inflate(R.layout.menudegistir, container, false);
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        myview = inflater.inflate(R.layout.karsilama, container, false);
        // The home screen is not a favourites list, so the quote dialog must not offer delete.
        MainActivity.favorikontroll = false;

        // The drawer belongs to the activity layout, not to this fragment's view, which is why it
        // is looked up through getActivity rather than myview.
        Button buyukmenuac = myview.findViewById(R.id.buyukmenuac);
        final DrawerLayout mDrawerLayout = getActivity().findViewById(R.id.drawer_layout);
        buyukmenuac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // DrawerLayout.openDrawer throws if no drawer child has left gravity, so the
                // activity layout must contain a drawer on that edge.
                mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });

        // These are the same default preferences that menudegistirdialog writes, so a category
        // picked there shows up here when this fragment is next built.
        final SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Each slot N has two keys: "Menu-N" holds the label shown on the buttons and used as the
        // screen title, and "Menu-N1" holds the name of the string-array resource to open. The
        // second argument to getString is used only while the key has never been saved.
        String menu1 = sharedPref.getString("Menu-1", "Anlamlı Sözler");
        // Example: with nothing saved, Menu-11 yields "anlamlisozler", which the slot 1 tap
        // handler later turns into the id of R.array.anlamlisozler through getIdentifier.
        String menu11 = sharedPref.getString("Menu-11", "anlamlisozler");
        String menu2 = sharedPref.getString("Menu-2", "Duygusal Sözler");
        String menu21 = sharedPref.getString("Menu-21", "duygusalsozler");
        String menu3 = sharedPref.getString("Menu-3", "Dostluk Sözleri");
        String menu31 = sharedPref.getString("Menu-31", "dostluksozleri");
        String menu4 = sharedPref.getString("Menu-4", "Hasret Sözleri");
        String menu41 = sharedPref.getString("Menu-41", "hasretsozleri");
        String menu5 = sharedPref.getString("Menu-5", "Yalnızlık Sözleri");
        String menu51 = sharedPref.getString("Menu-51", "yalnizliksozleri");
        String menu6 = sharedPref.getString("Menu-6", "Whatsapp Durumları");
        // Each default pairs a label with an array name. A default array name must match a
        // string-array resource exactly, because the name is resolved only at tap time.
        String menu61 = sharedPref.getString("Menu-61", "whatsappdurum");
        String menu7 = sharedPref.getString("Menu-7", "Cuma Mesajları");
        String menu71 = sharedPref.getString("Menu-71", "cumasozleri");
        String menu8 = sharedPref.getString("Menu-8", "Özlü Sözler");
        String menu81 = sharedPref.getString("Menu-81", "ozlusozler");
        String menu9 = sharedPref.getString("Menu-9", "Dini Sözler");
        // All nine pairs are read up front into locals that the click handlers capture. A later
        // preference change reaches these handlers only when the fragment's view is built again.
        String menu91 = sharedPref.getString("Menu-91", "dinisozler");

        // The settings pop-up has one button per slot, and each button opens menudegistirdialog
        // for its own slot key.
        BoomMenuButton kucukmenuayarlar;
        kucukmenuayarlar = myview.findViewById(R.id.kucukmenuayarlar);
        // pieceNumber gives how many buttons the menu's piece layout holds. Only passes with i
        // from 0 to 8 add a builder, so any pass beyond 8 adds nothing.
        for (int i = 0; i < kucukmenuayarlar.getPiecePlaceEnum().pieceNumber(); i++) {
            // The ifs are separate statements, not an else-if chain, so every pass tests the
            // conditions in turn. At most one of them matches, because i has a single value per
            // pass.
            if (i==0) {
                kucukmenuayarlar.addBuilder(new TextInsideCircleButton.Builder()
                        .listener(new OnBMClickListener() {
                            @Override
                            public void onBoomButtonClick(int index) {
                                // The index argument is ignored. The slot key is fixed inside each
                                // listener, so pass i always produces the button that edits slot
                                // i+1.
                                menudegistirdialog("Menu-1");
                            }
                        })
                        .normalImageRes(R.drawable.kucukmenuayarlarbutton)
                        .isRound(false)
                        .typeface(Typeface.DEFAULT_BOLD)
                        .textSize(12)
                        .normalTextColor(Color.parseColor("#AE1B1B1B"))
                        .rotateImage(false)
                        .rotateText(false)
                        .shadowCornerRadius(Util.dp2px(15))
                        .buttonCornerRadius(Util.dp2px(15))
                        .normalText(menu1+"(Menu-1)"));
            }if (i==1) {
                // Settings labels append the slot key in brackets. With the default label this
                // gives "Duygusal Sözler(Menu-2)", so the user can see which slot each settings
                // button edits.
                kucukmenuayarlar.addBuilder(new TextInsideCircleButton.Builder()
                        .listener(new OnBMClickListener() {
                            @Override
                            public void onBoomButtonClick(int index) {
                                menudegistirdialog("Menu-2");
                            }
                        })
                        .normalImageRes(R.drawable.kucukmenuayarlarbutton)
                        .isRound(false)
                        .typeface(Typeface.DEFAULT_BOLD)
                        .textSize(12)
                        .normalTextColor(Color.parseColor("#AE1B1B1B"))
                        .rotateImage(false)
                        .rotateText(false)
                        .shadowCornerRadius(Util.dp2px(15))
                        .buttonCornerRadius(Util.dp2px(15))
                        .normalText(menu2+"(Menu-2)"));
            }if (i==2) {
                kucukmenuayarlar.addBuilder(new TextInsideCircleButton.Builder()
                        .listener(new OnBMClickListener() {
                            @Override
                            public void onBoomButtonClick(int index) {
                                menudegistirdialog("Menu-3");
                            }
                        })
                        .normalImageRes(R.drawable.kucukmenuayarlarbutton)
                        .isRound(false)
                        .typeface(Typeface.DEFAULT_BOLD)
                        .textSize(12)
                        .normalTextColor(Color.parseColor("#AE1B1B1B"))
                        .rotateImage(false)
                        .rotateText(false)
                        .shadowCornerRadius(Util.dp2px(15))
                        .buttonCornerRadius(Util.dp2px(15))
                        .normalText(menu3+"(Menu-3)"));
            }if (i==3) {
                // Apart from the drawable, the bracketed key in the label is the only visible
                // difference between these buttons and the matching quick-menu buttons.
                kucukmenuayarlar.addBuilder(new TextInsideCircleButton.Builder()
                        .listener(new OnBMClickListener() {
                            @Override
                            public void onBoomButtonClick(int index) {
                                menudegistirdialog("Menu-4");
                            }
                        })
                        .normalImageRes(R.drawable.kucukmenuayarlarbutton)
                        .isRound(false)
                        .typeface(Typeface.DEFAULT_BOLD)
                        .textSize(12)
                        .normalTextColor(Color.parseColor("#AE1B1B1B"))
                        .rotateImage(false)
                        .rotateText(false)
                        .shadowCornerRadius(Util.dp2px(15))
                        .buttonCornerRadius(Util.dp2px(15))
                        .normalText(menu4+"(Menu-4)"));
            }if (i==4) {
                kucukmenuayarlar.addBuilder(new TextInsideCircleButton.Builder()
                        .listener(new OnBMClickListener() {
                            @Override
                            public void onBoomButtonClick(int index) {
                                menudegistirdialog("Menu-5");
                            }
                        })
                        .normalImageRes(R.drawable.kucukmenuayarlarbutton)
                        .isRound(false)
                        .typeface(Typeface.DEFAULT_BOLD)
                        .textSize(12)
                        .normalTextColor(Color.parseColor("#AE1B1B1B"))
                        .rotateImage(false)
                        .rotateText(false)
                        .shadowCornerRadius(Util.dp2px(15))
                        .buttonCornerRadius(Util.dp2px(15))
                        .normalText(menu5+"(Menu-5)"));
            }

            // The blank line changes nothing: these remain independent if statements, tested one
            // after another on every pass.
            if (i==5) {
                kucukmenuayarlar.addBuilder(new TextInsideCircleButton.Builder()
                        .listener(new OnBMClickListener() {
                            @Override
                            public void onBoomButtonClick(int index) {
                                menudegistirdialog("Menu-6");
                            }
                        })
                        .normalImageRes(R.drawable.kucukmenuayarlarbutton)
                        .isRound(false)
                        .typeface(Typeface.DEFAULT_BOLD)
                        .textSize(12)
                        .normalTextColor(Color.parseColor("#AE1B1B1B"))
                        .rotateImage(false)
                        .rotateText(false)
                        .shadowCornerRadius(Util.dp2px(15))
                        .buttonCornerRadius(Util.dp2px(15))
                        .normalText(menu6+"(Menu-6)"));
            } if (i==6) {
                kucukmenuayarlar.addBuilder(new TextInsideCircleButton.Builder()
                        .listener(new OnBMClickListener() {
                            @Override
                            public void onBoomButtonClick(int index) {
                                menudegistirdialog("Menu-7");
                            }
                        })
                        .normalImageRes(R.drawable.kucukmenuayarlarbutton)
                        .isRound(false)
                        .typeface(Typeface.DEFAULT_BOLD)
                        .textSize(12)
                        .normalTextColor(Color.parseColor("#AE1B1B1B"))
                        .rotateImage(false)
                        .rotateText(false)
                        .shadowCornerRadius(Util.dp2px(15))
                        .buttonCornerRadius(Util.dp2px(15))
                        .normalText(menu7+"(Menu-7)"));
            } if (i==7) {
                kucukmenuayarlar.addBuilder(new TextInsideCircleButton.Builder()
                        .listener(new OnBMClickListener() {
                            @Override
                            public void onBoomButtonClick(int index) {
                                menudegistirdialog("Menu-8");
                            }
                        })
                        .normalImageRes(R.drawable.kucukmenuayarlarbutton)
                        .isRound(false)
                        .typeface(Typeface.DEFAULT_BOLD)
                        .textSize(12)
                        .normalTextColor(Color.parseColor("#AE1B1B1B"))
                        .rotateImage(false)
                        .rotateText(false)
                        .shadowCornerRadius(Util.dp2px(15))
                        .buttonCornerRadius(Util.dp2px(15))
                        .normalText(menu8+"(Menu-8)"));
            } if (i==8) {
                // The else that follows binds only to this last if. Its debug log therefore runs
                // on every pass where i is not 8, including passes 0 to 7, which did add a
                // builder.
                kucukmenuayarlar.addBuilder(new TextInsideCircleButton.Builder()
                        .listener(new OnBMClickListener() {
                            @Override
                            public void onBoomButtonClick(int index) {
                                menudegistirdialog("Menu-9");
                            }
                        })
                        .normalImageRes(R.drawable.kucukmenuayarlarbutton)
                        .isRound(false)
                        .typeface(Typeface.DEFAULT_BOLD)
                        .textSize(12)
                        .normalTextColor(Color.parseColor("#AE1B1B1B"))
                        .rotateImage(false)
                        .rotateText(false)
                        .shadowCornerRadius(Util.dp2px(15))
                        .buttonCornerRadius(Util.dp2px(15))
                        .normalText(menu9+"(Menu-9)"));
            }else {Log.d("asdasd", "sadasd");}
        }


        // The main quick menu uses the same slot layout as the settings menu, but each button
        // opens the category stored for its slot instead of editing it.
        BoomMenuButton kucukmenu;
        kucukmenu = myview.findViewById(R.id.kucukmenu);
        // Pass i adds the button for slot i+1. As in the settings menu, a pass with i above 8 adds
        // nothing.
        for (int i = 0; i < kucukmenu.getPiecePlaceEnum().pieceNumber(); i++) {
            if (i==0) {
                kucukmenu.addBuilder(new TextInsideCircleButton.Builder()
                        .listener(new OnBMClickListener() {
                            @Override
                            public void onBoomButtonClick(int index) {
                                // The slot's stored array name is turned into a resource id only
                                // at tap time. getIdentifier returns 0 when no string-array of
                                // that name exists in the package, and getStringArray(0) then
                                // throws Resources.NotFoundException, so every stored name must
                                // match a real array.
                                Resources resources = getActivity().getResources();
                                final int resourceId = resources.getIdentifier(menu11, "array", getActivity().getPackageName());
                                // The fragment's getResources reads through its host activity, so
                                // the fragment must still be attached when the slot is tapped.
                                String[] sozler = getResources().getStringArray(resourceId);
                                // Arrays.asList wraps the array in a fixed-size list, and
                                // Collections.shuffle can reorder that list in place.
                                List<String> sozListesi = Arrays.asList(sozler);
                                // Gives a new random order on every tap, so the same category
                                // opens in a different order each time. For example, [a, b, c] may
                                // become [c, a, b].
                                Collections.shuffle(sozListesi);
                                // A new ArrayList is assigned and then filled with the shuffled
                                // entries. This gives a growable list in place of the fixed-size
                                // asList view.
                                MainActivity.myValues = new ArrayList<>();
                                MainActivity.myValues.addAll(sozListesi);
                                // Makes the activity's karistir view visible before the category
                                // screen replaces this one.
                                MainActivity.karistir.setVisibility(View.VISIBLE);

                                // The slot's label becomes the activity title, for example
                                // "Anlamlı Sözler" for slot 1 with the default values.
                                getActivity().setTitle(menu1);
                                // Replacing content_frame destroys this fragment's view, which
                                // runs onDestroyView and detaches the daily-quote listener.
                                // MainActivity.myValues has already been filled by the time Sozler
                                // is put in place.
                                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Sozler()).commit();
                            }
                        })
                        .normalImageRes(R.drawable.menu1)
                        .isRound(false)
                        .typeface(Typeface.DEFAULT_BOLD)
                        .textSize(12)
                        .normalTextColor(Color.parseColor("#AE1B1B1B"))
                        .rotateImage(false)
                        .rotateText(false)
                        .shadowCornerRadius(Util.dp2px(15))
                        .buttonCornerRadius(Util.dp2px(15))
                        .normalText(menu1));
            }if (i==1) {
                kucukmenu.addBuilder(new TextInsideCircleButton.Builder()
                        .listener(new OnBMClickListener() {
                            @Override
                            public void onBoomButtonClick(int index) {
                                Resources resources = getActivity().getResources();
                                // Slot 2 follows the same steps with menu21 and menu2. With the
                                // defaults it opens array "duygusalsozler" under the title
                                // "Duygusal Sözler".
                                final int resourceId = resources.getIdentifier(menu21, "array", getActivity().getPackageName());
                                String[] sozler = getResources().getStringArray(resourceId);
                                List<String> sozListesi = Arrays.asList(sozler);
                                Collections.shuffle(sozListesi);
                                MainActivity.myValues = new ArrayList<>();
                                MainActivity.myValues.addAll(sozListesi);
                                MainActivity.karistir.setVisibility(View.VISIBLE);

                                getActivity().setTitle(menu2);
                                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Sozler()).commit();
                            }
                        })
                        .normalImageRes(R.drawable.menu2)
                        .isRound(false)
                        .typeface(Typeface.DEFAULT_BOLD)
                        .textSize(12)
                        .normalTextColor(Color.parseColor("#AE1B1B1B"))
                        .rotateImage(false)
                        .rotateText(false)
                        .shadowCornerRadius(Util.dp2px(15))
                        .buttonCornerRadius(Util.dp2px(15))
                        .normalText(menu2));
            }if (i==2) {
                kucukmenu.addBuilder(new TextInsideCircleButton.Builder()
                        .listener(new OnBMClickListener() {
                            @Override
                            public void onBoomButtonClick(int index) {
                                Resources resources = getActivity().getResources();
                                // With the defaults, slot 3 opens "dostluksozleri" titled "Dostluk
                                // Sözleri". A saved Menu-31 value replaces the array name only,
                                // and a saved Menu-3 value replaces the title only.
                                final int resourceId = resources.getIdentifier(menu31, "array", getActivity().getPackageName());
                                String[] sozler = getResources().getStringArray(resourceId);
                                List<String> sozListesi = Arrays.asList(sozler);
                                Collections.shuffle(sozListesi);
                                MainActivity.myValues = new ArrayList<>();
                                MainActivity.myValues.addAll(sozListesi);
                                MainActivity.karistir.setVisibility(View.VISIBLE);

                                getActivity().setTitle(menu3);
                                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Sozler()).commit();
                            }
                        })
                        .normalImageRes(R.drawable.menu3)
                        .isRound(false)
                        .typeface(Typeface.DEFAULT_BOLD)
                        .textSize(12)
                        .normalTextColor(Color.parseColor("#AE1B1B1B"))
                        .rotateImage(false)
                        .rotateText(false)
                        .shadowCornerRadius(Util.dp2px(15))
                        .buttonCornerRadius(Util.dp2px(15))
                        .normalText(menu3));
            }if (i==3) {
                kucukmenu.addBuilder(new TextInsideCircleButton.Builder()
                        .listener(new OnBMClickListener() {
                            @Override
                            public void onBoomButtonClick(int index) {
                                Resources resources = getActivity().getResources();
                                // Slot 4 resolves menu41, which is "hasretsozleri" by default.
                                // That array is also one of the arrays ekle loads into the random
                                // pool.
                                final int resourceId = resources.getIdentifier(menu41, "array", getActivity().getPackageName());
                                String[] sozler = getResources().getStringArray(resourceId);
                                List<String> sozListesi = Arrays.asList(sozler);
                                Collections.shuffle(sozListesi);
                                MainActivity.myValues = new ArrayList<>();
                                MainActivity.myValues.addAll(sozListesi);
                                MainActivity.karistir.setVisibility(View.VISIBLE);

                                getActivity().setTitle(menu4);
                                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Sozler()).commit();
                            }
                        })
                        .normalImageRes(R.drawable.menu4)
                        .isRound(false)
                        .typeface(Typeface.DEFAULT_BOLD)
                        .textSize(12)
                        .normalTextColor(Color.parseColor("#AE1B1B1B"))
                        .rotateImage(false)
                        .rotateText(false)
                        .shadowCornerRadius(Util.dp2px(15))
                        .buttonCornerRadius(Util.dp2px(15))
                        .normalText(menu4));
            }if (i==4) {
                kucukmenu.addBuilder(new TextInsideCircleButton.Builder()
                        .listener(new OnBMClickListener() {
                            @Override
                            public void onBoomButtonClick(int index) {
                                Resources resources = getActivity().getResources();
                                // Slot 5 uses menu51 and menu5, whose defaults are
                                // "yalnizliksozleri" and "Yalnızlık Sözleri".
                                final int resourceId = resources.getIdentifier(menu51, "array", getActivity().getPackageName());
                                String[] sozler = getResources().getStringArray(resourceId);
                                List<String> sozListesi = Arrays.asList(sozler);
                                Collections.shuffle(sozListesi);
                                MainActivity.myValues = new ArrayList<>();
                                MainActivity.myValues.addAll(sozListesi);
                                MainActivity.karistir.setVisibility(View.VISIBLE);

                                getActivity().setTitle(menu5);
                                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Sozler()).commit();
                            }
                        })
                        .normalImageRes(R.drawable.menu5)
                        .isRound(false)
                        .typeface(Typeface.DEFAULT_BOLD)
                        .textSize(12)
                        .normalTextColor(Color.parseColor("#AE1B1B1B"))
                        .rotateImage(false)
                        .rotateText(false)
                        .shadowCornerRadius(Util.dp2px(15))
                        .buttonCornerRadius(Util.dp2px(15))
                        .normalText(menu5));
            }

            if (i==5) {
                kucukmenu.addBuilder(new TextInsideCircleButton.Builder()
                        .listener(new OnBMClickListener() {
                            @Override
                            public void onBoomButtonClick(int index) {
                                Resources resources = getActivity().getResources();
                                // Slot 6 defaults to "whatsappdurum", an array that ekle also adds
                                // to the random-quote pool.
                                final int resourceId = resources.getIdentifier(menu61, "array", getActivity().getPackageName());
                                String[] sozler = getResources().getStringArray(resourceId);
                                List<String> sozListesi = Arrays.asList(sozler);
                                Collections.shuffle(sozListesi);
                                MainActivity.myValues = new ArrayList<>();
                                MainActivity.myValues.addAll(sozListesi);
                                MainActivity.karistir.setVisibility(View.VISIBLE);

                                getActivity().setTitle(menu6);
                                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Sozler()).commit();
                            }
                        })
                        .normalImageRes(R.drawable.menu6)
                        .isRound(false)
                        .typeface(Typeface.DEFAULT_BOLD)
                        .textSize(12)
                        .normalTextColor(Color.parseColor("#AE1B1B1B"))
                        .rotateImage(false)
                        .rotateText(false)
                        .shadowCornerRadius(Util.dp2px(15))
                        .buttonCornerRadius(Util.dp2px(15))
                        .normalText(menu6));
            } if (i==6) {
                kucukmenu.addBuilder(new TextInsideCircleButton.Builder()
                        .listener(new OnBMClickListener() {
                            @Override
                            public void onBoomButtonClick(int index) {
                                Resources resources = getActivity().getResources();
                                // Slot 7 defaults to "cumasozleri". No ekle call loads an array of
                                // that name, so with the defaults these entries never appear as
                                // the random quote, only behind this slot.
                                final int resourceId = resources.getIdentifier(menu71, "array", getActivity().getPackageName());
                                String[] sozler = getResources().getStringArray(resourceId);
                                List<String> sozListesi = Arrays.asList(sozler);
                                Collections.shuffle(sozListesi);
                                MainActivity.myValues = new ArrayList<>();
                                MainActivity.myValues.addAll(sozListesi);
                                MainActivity.karistir.setVisibility(View.VISIBLE);

                                getActivity().setTitle(menu7);
                                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Sozler()).commit();
                            }
                        })
                        .normalImageRes(R.drawable.menu7)
                        .isRound(false)
                        .typeface(Typeface.DEFAULT_BOLD)
                        .textSize(12)
                        .normalTextColor(Color.parseColor("#AE1B1B1B"))
                        .rotateImage(false)
                        .rotateText(false)
                        .shadowCornerRadius(Util.dp2px(15))
                        .buttonCornerRadius(Util.dp2px(15))
                        .normalText(menu7));
            } if (i==7) {
                kucukmenu.addBuilder(new TextInsideCircleButton.Builder()
                        .listener(new OnBMClickListener() {
                            @Override
                            public void onBoomButtonClick(int index) {
                                Resources resources = getActivity().getResources();
                                // Slot 8 defaults to "ozlusozler", which ekle also loads, so its
                                // entries can appear both here and as the random quote.
                                final int resourceId = resources.getIdentifier(menu81, "array", getActivity().getPackageName());
                                String[] sozler = getResources().getStringArray(resourceId);
                                List<String> sozListesi = Arrays.asList(sozler);
                                Collections.shuffle(sozListesi);
                                MainActivity.myValues = new ArrayList<>();
                                MainActivity.myValues.addAll(sozListesi);
                                MainActivity.karistir.setVisibility(View.VISIBLE);

                                getActivity().setTitle(menu8);
                                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Sozler()).commit();
                            }
                        })
                        .normalImageRes(R.drawable.menu8)
                        .isRound(false)
                        .typeface(Typeface.DEFAULT_BOLD)
                        .textSize(12)
                        .normalTextColor(Color.parseColor("#AE1B1B1B"))
                        .rotateImage(false)
                        .rotateText(false)
                        .shadowCornerRadius(Util.dp2px(15))
                        .buttonCornerRadius(Util.dp2px(15))
                        .normalText(menu8));
            } if (i==8) {
                kucukmenu.addBuilder(new TextInsideCircleButton.Builder()
                        .listener(new OnBMClickListener() {
                            @Override
                            public void onBoomButtonClick(int index) {
                                Resources resources = getActivity().getResources();
                                // Slot 9 defaults to "dinisozler". Like the other slots, its list
                                // is reshuffled on every tap, not just once.
                                final int resourceId = resources.getIdentifier(menu91, "array", getActivity().getPackageName());
                                String[] sozler = getResources().getStringArray(resourceId);
                                List<String> sozListesi = Arrays.asList(sozler);
                                Collections.shuffle(sozListesi);
                                MainActivity.myValues = new ArrayList<>();
                                MainActivity.myValues.addAll(sozListesi);
                                MainActivity.karistir.setVisibility(View.VISIBLE);

                                // The title is set before the replace is committed, so it is
                                // already in place when Sozler appears.
                                getActivity().setTitle(menu9);
                                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Sozler()).commit();
                            }
                        })
                        .normalImageRes(R.drawable.menu9)
                        .isRound(false)
                        .typeface(Typeface.DEFAULT_BOLD)
                        .textSize(12)
                        .normalTextColor(Color.parseColor("#AE1B1B1B"))
                        .rotateImage(false)
                        .rotateText(false)
                        .shadowCornerRadius(Util.dp2px(15))
                        .buttonCornerRadius(Util.dp2px(15))
                        .normalText(menu9));
            }else {Log.d("asdasd", "sadasd");}
        }

        // ra is a field, so rebuilding the view sets the same 500 ms duration on the same
        // animation again.
        ra.setDuration(500);
        TextView devamm2 = myview.findViewById(R.id.devamm2);
        devamm2.setVisibility(View.INVISIBLE);
        // Starts from an empty list on every build. The fragment instance can outlive its view, so
        // without this each rebuild would append the whole pool again.
        myValues = new ArrayList<>();

        // Each call appends one array's distinct entries. The order of the calls only sets the
        // pool's initial order; the first pick is uniform over the whole pool whatever that order
        // is.
        ekle(getResources().getStringArray(R.array.asksozler));
        ekle(getResources().getStringArray(R.array.anlamlisozler));
        ekle(getResources().getStringArray(R.array.acisozler));
        ekle(getResources().getStringArray(R.array.agirabisozler));
        ekle(getResources().getStringArray(R.array.damarsozler));
        ekle(getResources().getStringArray(R.array.dostluksozleri));
        ekle(getResources().getStringArray(R.array.dokunaklisozler));
        // Duplicates are removed only within one array. A line that is in two arrays sits in the
        // pool twice and is twice as likely to be picked as a line that is in one.
        ekle(getResources().getStringArray(R.array.duygusalsozler));
        ekle(getResources().getStringArray(R.array.guzelsozler));
        ekle(getResources().getStringArray(R.array.harikasozler));
        ekle(getResources().getStringArray(R.array.dinisozler));
        ekle(getResources().getStringArray(R.array.harbisozler));
        ekle(getResources().getStringArray(R.array.hasretsozleri));
        ekle(getResources().getStringArray(R.array.nefretsozleri));
        ekle(getResources().getStringArray(R.array.sempatiksozler));
        ekle(getResources().getStringArray(R.array.supersozler));
        ekle(getResources().getStringArray(R.array.yalnizliksozleri));
        ekle(getResources().getStringArray(R.array.atarlisozler));
        ekle(getResources().getStringArray(R.array.ayriliksozleri));
        ekle(getResources().getStringArray(R.array.aldatmasozleri));
        ekle(getResources().getStringArray(R.array.asikedicisozler));
        ekle(getResources().getStringArray(R.array.efsanesozler));
        ekle(getResources().getStringArray(R.array.etkileyicisozler));
        ekle(getResources().getStringArray(R.array.giderlisozler));
        ekle(getResources().getStringArray(R.array.isyansozleri));
        ekle(getResources().getStringArray(R.array.kapaklaflar));
        ekle(getResources().getStringArray(R.array.lafsokucusozler));
        ekle(getResources().getStringArray(R.array.kizginliksozler));
        ekle(getResources().getStringArray(R.array.komiksozler));
        ekle(getResources().getStringArray(R.array.ozlemsozleri));
        ekle(getResources().getStringArray(R.array.serserisozler));
        ekle(getResources().getStringArray(R.array.sertsozler));
        // This array is also offered as a category in menudegistirdialog under the id
        // guncelsozler.
        ekle(getResources().getStringArray(R.array.guncelsozler));
        ekle(getResources().getStringArray(R.array.motivasyonsozleri));
        ekle(getResources().getStringArray(R.array.felsefisozler));
        ekle(getResources().getStringArray(R.array.kibirlisozler));
        ekle(getResources().getStringArray(R.array.sabirsozleri));
        ekle(getResources().getStringArray(R.array.duvaryazilari));
        ekle(getResources().getStringArray(R.array.espirilisozler));
        ekle(getResources().getStringArray(R.array.ozelsozler));
        ekle(getResources().getStringArray(R.array.ozlusozler));
        ekle(getResources().getStringArray(R.array.romantiksozler));
        ekle(getResources().getStringArray(R.array.sagliksozleri));
        ekle(getResources().getStringArray(R.array.seniseviyorumsozler));
        ekle(getResources().getStringArray(R.array.sevgisozleri));
        ekle(getResources().getStringArray(R.array.sevenlericinsozler));
        ekle(getResources().getStringArray(R.array.sevgiliyesozler));
        ekle(getResources().getStringArray(R.array.sitemsozleri));
        ekle(getResources().getStringArray(R.array.teklifsozleri));
        ekle(getResources().getStringArray(R.array.terketmesozleri));
        ekle(getResources().getStringArray(R.array.ulkucusozleri));
        // whatsappdurum is loaded here and is also the default array of slot 6, so its entries can
        // show up both as the random quote and in that slot's list.
        ekle(getResources().getStringArray(R.array.whatsappdurum));
        ekle(getResources().getStringArray(R.array.instagramdurumsozleri));
        // Every call from here to the end of the list has a button id of the same name in
        // menudegistirdialog.
        ekle(getResources().getStringArray(R.array.mehmetakifersoy));
        ekle(getResources().getStringArray(R.array.dursunalierzincanli));
        ekle(getResources().getStringArray(R.array.georgeorwellozlusozleri));
        ekle(getResources().getStringArray(R.array.tezerozlu));
        ekle(getResources().getStringArray(R.array.tuncelkurtiz));
        ekle(getResources().getStringArray(R.array.faridFarjad));
        ekle(getResources().getStringArray(R.array.HallaciMansur));
        ekle(getResources().getStringArray(R.array.necipfazilkisakurek));
        ekle(getResources().getStringArray(R.array.erichFromm));
        ekle(getResources().getStringArray(R.array.tomRobins));
        ekle(getResources().getStringArray(R.array.robinSharma));
        ekle(getResources().getStringArray(R.array.KorayAvci));
        ekle(getResources().getStringArray(R.array.laEdri));
        ekle(getResources().getStringArray(R.array.sokrates));
        ekle(getResources().getStringArray(R.array.halideedipadivar));
        ekle(getResources().getStringArray(R.array.peyamisefa));
        ekle(getResources().getStringArray(R.array.murathanmungan));
        ekle(getResources().getStringArray(R.array.cengizaytmatov));
        ekle(getResources().getStringArray(R.array.saidfaikabasiyanik));
        ekle(getResources().getStringArray(R.array.atillailhan));
        ekle(getResources().getStringArray(R.array.sadisirazi));
        ekle(getResources().getStringArray(R.array.muslumgurses));
        ekle(getResources().getStringArray(R.array.ahmetarif));
        ekle(getResources().getStringArray(R.array.omerhayyam));
        ekle(getResources().getStringArray(R.array.bobdylan));
        ekle(getResources().getStringArray(R.array.fidelCastro));
        ekle(getResources().getStringArray(R.array.oguzatay));
        ekle(getResources().getStringArray(R.array.aziznesin));
        ekle(getResources().getStringArray(R.array.MustafaKemal));
        ekle(getResources().getStringArray(R.array.bobmarley));
        ekle(getResources().getStringArray(R.array.ozdemirasaf));
        ekle(getResources().getStringArray(R.array.canyucel));
        ekle(getResources().getStringArray(R.array.mevlanasozleri));
        ekle(getResources().getStringArray(R.array.cemalsureyya));
        ekle(getResources().getStringArray(R.array.semsitebrizi));
        ekle(getResources().getStringArray(R.array.ernestocheguevera));
        ekle(getResources().getStringArray(R.array.yunusemre));
        ekle(getResources().getStringArray(R.array.nazimhikmet));
        ekle(getResources().getStringArray(R.array.erdembeyazit));
        ekle(getResources().getStringArray(R.array.ibnisina));
        ekle(getResources().getStringArray(R.array.seyhbedrettin));
        ekle(getResources().getStringArray(R.array.tevfikfikret));
        ekle(getResources().getStringArray(R.array.ahmethasim));
        ekle(getResources().getStringArray(R.array.namikkemal));
        ekle(getResources().getStringArray(R.array.ilhanberk));
        ekle(getResources().getStringArray(R.array.sunayakin));
        ekle(getResources().getStringArray(R.array.ibnihaldun));
        ekle(getResources().getStringArray(R.array.yusufhashacip));
        ekle(getResources().getStringArray(R.array.arifnihatasya));
        ekle(getResources().getStringArray(R.array.cahitsitkitaranci));
        ekle(getResources().getStringArray(R.array.yavuzsultanselim));
        ekle(getResources().getStringArray(R.array.sedatpeker));
        ekle(getResources().getStringArray(R.array.ahmethamditampinar));
        ekle(getResources().getStringArray(R.array.imamsafii));
        ekle(getResources().getStringArray(R.array.bedrirahmieyuboglu));
        ekle(getResources().getStringArray(R.array.muhsinyazicioglu));
        ekle(getResources().getStringArray(R.array.nesetertas));
        ekle(getResources().getStringArray(R.array.cahitarf));
        ekle(getResources().getStringArray(R.array.ataolbehramoglu));
        ekle(getResources().getStringArray(R.array.ugurmumcu));
        ekle(getResources().getStringArray(R.array.turgutuyar));
        ekle(getResources().getStringArray(R.array.yusufhayaoglu));
        ekle(getResources().getStringArray(R.array.alparsalanturkes));
        ekle(getResources().getStringArray(R.array.asikveysel));
        ekle(getResources().getStringArray(R.array.cenapsehabettin));
        ekle(getResources().getStringArray(R.array.edipcansever));
        ekle(getResources().getStringArray(R.array.cemalsafi));
        ekle(getResources().getStringArray(R.array.dostoyevski));
        ekle(getResources().getStringArray(R.array.caneryaman));
        ekle(getResources().getStringArray(R.array.yilmazguney));
        ekle(getResources().getStringArray(R.array.kahramantazeoglu));
        ekle(getResources().getStringArray(R.array.franzkafka));
        ekle(getResources().getStringArray(R.array.cahitzarifoglu));
        // This is the last array loaded. From here on the pool only gets reordered by rastbutton
        // and never grows.
        ekle(getResources().getStringArray(R.array.yasarkemal));

        // rastgelesozkutusu shows the random quote, rastbutton draws a new one, and devammi is
        // shown only while the quote runs past five lines.
        final Button rastgelesozkutusu = myview.findViewById(R.id.rastgeklesoz);
        final Button rastbutton = myview.findViewById(R.id.rastgelebuttonnn);
        final Button devammi = myview.findViewById(R.id.devammi);
        Random random = new Random();
        // nextInt(size) returns 0 to size-1, so any entry can be the first one shown. nextInt(0)
        // throws IllegalArgumentException, so the ekle calls above must add at least one entry.
        final int rastgelesoz = random.nextInt(myValues.size());
        rastgelesozkutusu.setText(myValues.get(rastgelesoz));
        // getLineCount returns 0 until the text has a layout, so the count is read once the view
        // is attached and laid out.
        rastgelesozkutusu.post(new Runnable() {
            @Override
            public void run() {
                int linecount = rastgelesozkutusu.getLineCount();
                Log.d("sadasd",""+linecount);
                // More than five laid-out lines counts as long. A six-line quote shows devammi,
                // and a five-line quote hides it.
                if (linecount > 5) {
                    devammi.setVisibility(View.VISIBLE);
                } else {
                    devammi.setVisibility(View.INVISIBLE);
                }
            }
        });

        // Each tap shows another entry, spins the button, updates devammi and counts toward the
        // next MainActivity.reklamcik call.
        rastbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Random rastgele = new Random();
                // The index is drawn before the shuffle, so the entry shown is whatever lands at
                // that index after reordering. Each entry is still equally likely to be picked.
                final int rastgelesira = rastgele.nextInt(myValues.size());
                // The count goes up before the modulus test, so the first tap after a reset makes
                // sayac 1, never 0.
                sayac = sayac + 1;
                Collections.shuffle(myValues);
                // With the EDITABLE buffer type, getText returns an Editable, which the tap
                // handlers turn into a String with toString.
                rastgelesozkutusu.setText(myValues.get(rastgelesira), TextView.BufferType.EDITABLE);
                // startAnimation restarts ra from 0 degrees even if the previous spin is still
                // running.
                rastbutton.startAnimation(ra);
                // Unlike the first display, no post is used here: the count is read in the same
                // call that set the new text.
                int linecount = rastgelesozkutusu.getLineCount();
                if (linecount > 5) {
                    devammi.setVisibility(View.VISIBLE);
                } else {
                    devammi.setVisibility(View.INVISIBLE);
                }

                // Example: with mod 7, taps 1 to 6 leave sayac at 1 to 6, and on the seventh tap 7
                // % 7 == 0. reklamcik then runs, sayac goes back to 0 and a new mod from 5 to 9 is
                // drawn.
                if (sayac%mod==0){
                    Random xrnd = new Random();
                    mod = 5 + xrnd.nextInt(5);
                    sayac=0;
                    MainActivity.reklamcik();
                }
            }
        });

        rastgelesozkutusu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text reaches the dialog only through MainActivity.gelensoz, so it must be
                // set before dialogac runs; the argument passed is null.
                MainActivity.gelensoz = rastgelesozkutusu.getText().toString();
                MainActivity.dialogac(null);
            }
        });
        // Tapping devammi does the same as tapping the quote itself.
        devammi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.gelensoz = rastgelesozkutusu.getText().toString();
                MainActivity.dialogac(null);
            }
        });

        // The daily-quote view is looked up before the listener is attached, because the callback
        // writes into it.
        gununsozu = myview.findViewById(R.id.gununsozu);
        // Only the text shown before the first database callback depends on this check. The
        // listener below is attached whether or not a network is connected.
        if (isConn()) {
            gununsozu.setText("Yükleniyor...");
        }else {
            gununsozu.setText("Bağlantı Sorunu !");
        }

        // addValueEventListener reports the current value of the "gununsozu" node once it is read.
        // It reports again on every change until onDestroyView removes it, so this body can run
        // many times.
        gununsozuDinleyici = conditionRef.addValueEventListener(new ValueEventListener() {
            // Firebase delivers this callback on the main thread, so it can set view text and
            // listeners directly.
            @Override
            public void onDataChange(DataSnapshot snapshot) {

                // getValue(String.class) gives null when the node has no value, and a TextView
                // shows null as empty text.
                String value = snapshot.getValue(String.class);
                gununsozu.setText(value);
                // Sets MainActivity.karsilamareklam to true the first time any daily value
                // arrives. Later callbacks find it already true and leave it as it is.
                if(MainActivity.karsilamareklam==false){
                    MainActivity.karsilamareklam=true;
                }
                // devamm2 is hidden when the view is created and is shown only while the daily
                // text is longer than five lines, counted once the text is laid out.
                final TextView devamm2 = myview.findViewById(R.id.devamm2);
                gununsozu.post(new Runnable() {
                    @Override
                    public void run() {
                        int linecount = gununsozu.getLineCount();
                        if (linecount > 5) {
                            devamm2.setVisibility(View.VISIBLE);
                        } else {
                            devamm2.setVisibility(View.INVISIBLE);
                        }
                    }
                });
                // The click handlers are set again on every callback. setOnClickListener replaces
                // the previous listener, so repeated updates do not stack handlers.
                devamm2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The text is read when the click happens, so the latest database value is
                        // passed, not the text from when this handler was set.
                        MainActivity.gelensoz = (String) gununsozu.getText();
                        MainActivity.dialogac(null);
                    }
                });
                gununsozu.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        MainActivity.gelensoz = (String) gununsozu.getText();
                        MainActivity.dialogac(null);
                    }
                });
            }

            // Called when the database refuses or abandons the read. The view's text is replaced
            // by a fixed notice, and this path sets no click handlers.
            @Override
            public void onCancelled(DatabaseError error) {
                gununsozu.setText("Günün Sözü Devre Dışı Bırakıldı... \n Kategorilerden istediğiniz kategoriye ulaşıp söz beğenebilirsiniz.");
            }
        });
        // The inflated karsilama layout is returned, and the framework places it in container.
        return myview;
    }

    /**
     * Runs when the view is torn down, for example when a slot tap or a category pick replaces
     * this fragment in content_frame.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without this, the listener would keep writing into views of a discarded layout. Each new
        // Karsilama, one of which is created after every category pick, would also add another
        // listener that keeps firing.
        conditionRef.removeEventListener(gununsozuDinleyici);
    }

    /**
     * Reports whether the system currently has an active network that is connected.
     * getActiveNetworkInfo returns null when there is no default network, which gives false here.
     */
    public boolean isConn() {
        connectivity = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity.getActiveNetworkInfo() != null
                && connectivity.getActiveNetworkInfo().isConnected()) {
            return true;
        }

        return false;
    }

    /**
     * Opens a dialog listing every category for one slot. The caller passes the slot's label key,
     * such as "Menu-3". A tap on any category stores that button's text and tag for the slot,
     * applies the change, rebuilds this screen and closes the dialog.
     */
    public void menudegistirdialog(String menu) {
        // The final copy lets the anonymous listeners capture the key. It names the preference for
        // the label, and with "1" appended it names the preference for the array name.
        final String baslik = menu;
        final Dialog d = new Dialog(getActivity());
        // requestWindowFeature must be called before setContentView, which is why it comes before
        // the content is set.
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The animation style is placed in the window attributes before show, so both opening and
        // closing use R.style.DialogTheme.
        d.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
        d.setContentView(R.layout.menudegistir);
        // The transparent window background drops the default dialog backdrop, so only the
        // layout's own background shows.
        d.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Looked up on the dialog, not on myview, because the menudegistir content set above
        // belongs to the dialog's window.
        TextView baslik2 = (TextView) d.findViewById(R.id.baslik);

        // For example, for "Menu-3" the heading reads "Menu-3 için hangi kategoriyi seçmek
        // istersiniz ?".
        baslik2.setText(baslik+" için hangi kategoriyi seçmek istersiniz ?");

        // One editor serves every button in this dialog. Each click stages two strings and applies
        // them together.
        final SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getActivity()).edit();

        Button guncelsozler;
        // The cast and setOnClickListener run without a null check, so the menudegistir layout
        // must contain every id looked up in this method.
        guncelsozler = (Button) d.findViewById(R.id.guncelsozler);
        guncelsozler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // v is the tapped view itself, so the stored values come from this button's text
                // and tag in the layout, not from the Java variable name.
                Button button = (Button) v;
                // Example: from the Menu-3 dialog, the button's text goes to key "Menu-3" and
                // becomes slot 3's label in both menus and its screen title.
                editor.putString(baslik, button.getText().toString());
                // baslik + "1" turns "Menu-3" into "Menu-31", the key onCreateView reads as
                // menu31. getTag must be non-null, and its string must name a string-array,
                // because the slot's tap handler passes it to getIdentifier.
                editor.putString(baslik + "1", button.getTag().toString());
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so the fragment built next already reads the new pair.
                editor.apply();
                // A new Karsilama is needed because the menu labels and click handlers were fixed
                // when this view was built. Replacing the fragment rebuilds both from the new
                // preferences.
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                // commit only schedules the transaction, so the dialog is closed in this same
                // handler before the new screen is built.
                d.dismiss();
                // The scheduled replace has not run yet, so this fragment is still attached and
                // getActivity still returns its activity.
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        // Every handler below repeats the same steps unchanged: store the text and tag, apply,
        // swap in a fresh Karsilama, close the dialog and show a toast. Only the button id
        // differs.
        Button asksozler;
        asksozler = (Button) d.findViewById(R.id.asksozler);
        asksozler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                // Toast example: from the Menu-1 dialog it shows "Menu-1 = " followed by this
                // button's text.
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        // Picking the category a slot already holds rewrites the same two values. Nothing checks
        // for that, and the screen is rebuilt anyway.
        Button anlamlisozler;
        anlamlisozler = (Button) d.findViewById(R.id.anlamlisozler);
        anlamlisozler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        // Two slots may hold the same category, since no uniqueness is enforced across Menu-1 to
        // Menu-9.
        Button ayriliksozleri;
        ayriliksozleri = (Button) d.findViewById(R.id.ayriliksozleri);
        ayriliksozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        // Closing the dialog without tapping a category leaves both preferences for the slot
        // unchanged, because values are only put inside these handlers.
        Button acisozler;
        acisozler = (Button) d.findViewById(R.id.acisozler);
        acisozler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        // No ekle call in onCreateView loads an array named askersozler. In any case the
        // random-quote pool is a fixed list that slot picks never change.
        Button askersozler;
        askersozler = (Button) d.findViewById(R.id.askersozler);
        askersozler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        // Each listener captures editor, baslik and d from this call, so a dialog opened for
        // another slot has its own copies and never writes this slot's keys.
        Button aldatmasozleri;
        aldatmasozleri = (Button) d.findViewById(R.id.aldatmasozleri);
        aldatmasozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        // arabayazilari is another dialog id with no array of the same name among the ekle calls.
        Button arabayazilari;
        arabayazilari = (Button) d.findViewById(R.id.arabayazilari);
        arabayazilari.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        // Both puts are staged in the editor and take effect together at apply, so a slot's label
        // and array name change at the same moment.
        Button atarlisozler;
        atarlisozler = (Button) d.findViewById(R.id.atarlisozler);
        atarlisozler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        // getText on a Button returns a CharSequence, and toString is needed because putString
        // takes a String.
        Button agirabisozler;
        agirabisozler = (Button) d.findViewById(R.id.agirabisozler);
        agirabisozler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        // getTag returns an Object, so the value stored for the "1" key is that object's string
        // form.
        Button asikedicisozler;
        asikedicisozler = (Button) d.findViewById(R.id.asikedicisozler);
        asikedicisozler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        // Once the replace runs, this fragment's onDestroyView detaches its database listener, and
        // the new Karsilama attaches its own in its onCreateView.
        Button damarsozler;
        damarsozler = (Button) d.findViewById(R.id.damarsozler);
        damarsozler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        // davetiyesozleri, like askersozler, has no matching ekle call.
        Button davetiyesozleri;
        davetiyesozleri = (Button) d.findViewById(R.id.davetiyesozleri);
        davetiyesozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        // Slot 3's default array name is also "dostluksozleri", so if this button's tag carries
        // that name, picking it for Menu-3 restores slot 3's default array.
        Button dostluksozleri;
        dostluksozleri = (Button) d.findViewById(R.id.dostluksozleri);
        dostluksozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        // The new fragment goes through onStart, so mod is drawn again from 5 to 9 after every
        // pick, and the new instance's sayac starts at 0.
        Button dokunaklisozler;
        dokunaklisozler = (Button) d.findViewById(R.id.dokunaklisozler);
        dokunaklisozler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        // "duygusalsozler" is slot 2's default array name, and ekle also loads an array of that
        // name.
        Button duygusalsozler;
        duygusalsozler = (Button) d.findViewById(R.id.duygusalsozler);
        duygusalsozler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        // The toast text is built only from baslik and the button text. The tag is never shown to
        // the user.
        Button duvaryazilari;
        duvaryazilari = (Button) d.findViewById(R.id.duvaryazilari);
        duvaryazilari.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        // Nothing here touches MainActivity.myValues. The category list changes only when the user
        // later taps the slot in the quick menu.
        Button efsanesozler;
        efsanesozler = (Button) d.findViewById(R.id.efsanesozler);
        efsanesozler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        // No addToBackStack is called, so Back does not return to the previous Karsilama after a
        // pick.
        Button espirilisozler;
        espirilisozler = (Button) d.findViewById(R.id.espirilisozler);
        espirilisozler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        // getFragmentManager here is the framework android.app fragment manager, which matches the
        // android.app.Fragment this class extends.
        Button etkileyicisozler;
        etkileyicisozler = (Button) d.findViewById(R.id.etkileyicisozler);
        etkileyicisozler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        Button evliliksozleri;
        evliliksozleri = (Button) d.findViewById(R.id.evliliksozleri);
        evliliksozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        // gunaydinsozleri, iyigecelersozleri, ogrencisozler, ozursozler, tebriksozleri and
        // tesekkursozleri are dialog ids with no same-named ekle call.
        Button gunaydinsozleri;
        gunaydinsozleri = (Button) d.findViewById(R.id.gunaydinsozleri);
        gunaydinsozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        // For an id that has a same-named array in ekle, such as guzelsozler, that array's entries
        // can appear both as the random quote and in the slot's list, provided the tag names that
        // array.
        Button guzelsozler;
        guzelsozler = (Button) d.findViewById(R.id.guzelsozler);
        guzelsozler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        // The toast uses LENGTH_SHORT, about two seconds, and is shown after the dialog has been
        // dismissed.
        Button giderlisozler;
        giderlisozler = (Button) d.findViewById(R.id.giderlisozler);
        giderlisozler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        Button harbisozler;
        harbisozler = (Button) d.findViewById(R.id.harbisozler);
        harbisozler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        Button harikasozler;
        harikasozler = (Button) d.findViewById(R.id.harikasozler);
        harikasozler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        // Once a value is saved for a slot, the defaults in onCreateView stop applying to it,
        // because getString returns the default only for a missing key.
        Button hasretsozleri;
        hasretsozleri = (Button) d.findViewById(R.id.hasretsozleri);
        hasretsozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        Button isyansozleri;
        isyansozleri = (Button) d.findViewById(R.id.isyansozleri);
        isyansozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        Button iyigecelersozleri;
        iyigecelersozleri = (Button) d.findViewById(R.id.iyigecelersozleri);
        iyigecelersozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        // The label stored here also appears in the settings pop-up with the slot key appended,
        // for example the text followed by "(Menu-5)" for slot 5.
        Button kapaklaflar;
        kapaklaflar = (Button) d.findViewById(R.id.kapaklaflar);
        kapaklaflar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        Button lafsokucusozler;
        lafsokucusozler = (Button) d.findViewById(R.id.lafsokucusozler);
        lafsokucusozler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        Button kizginliksozler;
        kizginliksozler = (Button) d.findViewById(R.id.kizginliksozler);
        kizginliksozler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        // apply writes to disk asynchronously, so if the process ends right after a pick the write
        // can be lost, even though the running app already sees the new values.
        Button komiksozler;
        komiksozler = (Button) d.findViewById(R.id.komiksozler);
        komiksozler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        Button nefretsozleri;
        nefretsozleri = (Button) d.findViewById(R.id.nefretsozleri);
        nefretsozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        Button ogrencisozler;
        ogrencisozler = (Button) d.findViewById(R.id.ogrencisozler);
        ogrencisozler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        Button ozelsozler;
        ozelsozler = (Button) d.findViewById(R.id.ozelsozler);
        ozelsozler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        // The heading, the toast and the stored keys all derive from the same baslik string, so
        // they always name the same slot.
        Button ozlemsozleri;
        ozlemsozleri = (Button) d.findViewById(R.id.ozlemsozleri);
        ozlemsozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        // "ozlusozler" is slot 8's default array name and is also among the arrays ekle loads.
        Button ozlusozler;
        ozlusozler = (Button) d.findViewById(R.id.ozlusozler);
        ozlusozler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        Button ozursozler;
        ozursozler = (Button) d.findViewById(R.id.ozursozler);
        ozursozler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        Button romantiksozler;
        romantiksozler = (Button) d.findViewById(R.id.romantiksozler);
        romantiksozler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        Button sagliksozleri;
        sagliksozleri = (Button) d.findViewById(R.id.sagliksozleri);
        sagliksozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        // Choosing here for slot 1 changes the array opened from the first quick-menu button only.
        // The other eight slots keep their own keys.
        Button seniseviyorumsozler;
        seniseviyorumsozler = (Button) d.findViewById(R.id.seniseviyorumsozler);
        seniseviyorumsozler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        Button serserisozler;
        serserisozler = (Button) d.findViewById(R.id.serserisozler);
        serserisozler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        Button sempatiksozler;
        sempatiksozler = (Button) d.findViewById(R.id.sempatiksozler);
        sempatiksozler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        Button sertsozler;
        sertsozler = (Button) d.findViewById(R.id.sertsozler);
        sertsozler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        // The rebuilt screen draws a new random quote and re-reads the daily quote from Firebase,
        // because every part of onCreateView runs again.
        Button sevgisozleri;
        sevgisozleri = (Button) d.findViewById(R.id.sevgisozleri);
        sevgisozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        Button sevenlericinsozler;
        sevenlericinsozler = (Button) d.findViewById(R.id.sevenlericinsozler);
        sevenlericinsozler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        Button sevgiliyesozler;
        sevgiliyesozler = (Button) d.findViewById(R.id.sevgiliyesozler);
        sevgiliyesozler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        Button sitemsozleri;
        sitemsozleri = (Button) d.findViewById(R.id.sitemsozleri);
        sitemsozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        // The handlers differ only in which view they are attached to, so a new category needs
        // just a matching Button in the layout and one more block of this shape.
        Button supersozler;
        supersozler = (Button) d.findViewById(R.id.supersozler);
        supersozler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        Button tebriksozleri;
        tebriksozleri = (Button) d.findViewById(R.id.tebriksozleri);
        tebriksozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        Button teklifsozleri;
        teklifsozleri = (Button) d.findViewById(R.id.teklifsozleri);
        teklifsozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        Button terketmesozleri;
        terketmesozleri = (Button) d.findViewById(R.id.terketmesozleri);
        terketmesozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        Button tesekkursozleri;
        tesekkursozleri = (Button) d.findViewById(R.id.tesekkursozleri);
        tesekkursozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        // "yalnizliksozleri" is slot 5's default array name, and ekle loads an array of the same
        // name.
        Button yalnizliksozleri;
        yalnizliksozleri = (Button) d.findViewById(R.id.yalnizliksozleri);
        yalnizliksozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });
        // whatsappdurum is slot 6's default array name, and it is also in the random-quote pool.
        Button whatsappdurum;
        whatsappdurum = (Button) d.findViewById(R.id.whatsappdurum);
        whatsappdurum.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        // instagramdurumsozleri has a same-named array among the ekle calls, so it is part of the
        // random-quote pool.
        Button instagramdurumsozleri;
        instagramdurumsozleri = (Button) d.findViewById(R.id.instagramdurumsozleri);
        instagramdurumsozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        // From cumasozleri through millitakimsozleri, none of the ids has a same-named array among
        // the ekle calls. cumasozleri is also slot 7's default array name.
        Button cumasozleri;
        cumasozleri = (Button) d.findViewById(R.id.cumasozleri);
        cumasozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        // dinisozler is slot 9's default array name and is also loaded by ekle.
        Button dinisozler;
        dinisozler = (Button) d.findViewById(R.id.dinisozler);
        dinisozler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        Button kandilmesajlari;
        kandilmesajlari = (Button) d.findViewById(R.id.kandilmesajlari);
        kandilmesajlari.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        Button kadirgecesisozleri;
        kadirgecesisozleri = (Button) d.findViewById(R.id.kadirgecesisozleri);
        kadirgecesisozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        Button mirackandilisozleri;
        mirackandilisozleri = (Button) d.findViewById(R.id.mirackandilisozleri);
        mirackandilisozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        Button beratkandilisozleri;
        beratkandilisozleri = (Button) d.findViewById(R.id.beratkandilisozleri);
        beratkandilisozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        Button regaibkandilisozleri;
        regaibkandilisozleri = (Button) d.findViewById(R.id.regaibkandilisozleri);
        regaibkandilisozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        Button mevlidkandilisozleri;
        mevlidkandilisozleri = (Button) d.findViewById(R.id.mevlidkandilisozleri);
        mevlidkandilisozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        Button ramazanbayramisozleri;
        ramazanbayramisozleri = (Button) d.findViewById(R.id.ramazanbayramisozleri);
        ramazanbayramisozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        // As with every handler here, the values come from v, so moving or renaming this Java
        // variable would not change what is stored.
        Button kurbanbayrami;
        kurbanbayrami = (Button) d.findViewById(R.id.kurbanbayrami);
        kurbanbayrami.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        Button evlilikyildonumusozleri;
        evlilikyildonumusozleri = (Button) d.findViewById(R.id.evlilikyildonumusozleri);
        evlilikyildonumusozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        Button annelergunusozleri;
        annelergunusozleri = (Button) d.findViewById(R.id.annelergunusozleri);
        annelergunusozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        Button babalargunusozleri;
        babalargunusozleri = (Button) d.findViewById(R.id.babalargunusozleri);
        babalargunusozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        Button dogumgunusozleri;
        dogumgunusozleri = (Button) d.findViewById(R.id.dogumgunusozleri);
        dogumgunusozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        Button sevgililergunusozleri;
        sevgililergunusozleri = (Button) d.findViewById(R.id.sevgililergunusozleri);
        sevgililergunusozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        // The toast is created with getActivity as its context, which is why it must run while
        // this fragment is still attached.
        Button fenerbahcesozleri;
        fenerbahcesozleri = (Button) d.findViewById(R.id.fenerbahcesozleri);
        fenerbahcesozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        Button besiktassozleri;
        besiktassozleri = (Button) d.findViewById(R.id.besiktassozleri);
        besiktassozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        Button galatasaraysozleri;
        galatasaraysozleri = (Button) d.findViewById(R.id.galatasaraysozleri);
        galatasaraysozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        Button millitakimsozleri;
        millitakimsozleri = (Button) d.findViewById(R.id.millitakimsozleri);
        millitakimsozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        // From here to the end of the method, every id has a same-named array in the ekle calls of
        // onCreateView.
        Button mehmetakifersoy;
        mehmetakifersoy = (Button) d.findViewById(R.id.mehmetakifersoy);
        mehmetakifersoy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        Button dursunalierzincanli;
        dursunalierzincanli = (Button) d.findViewById(R.id.dursunalierzincanli);
        dursunalierzincanli.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        Button georgeorwellozlusozleri;
        georgeorwellozlusozleri = (Button) d.findViewById(R.id.georgeorwellozlusozleri);
        georgeorwellozlusozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        Button tezerozlu;
        tezerozlu = (Button) d.findViewById(R.id.tezerozlu);
        tezerozlu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        // The cast (Button) v holds because this listener is set only on this Button, so v is that
        // same view.
        Button tuncelkurtiz;
        tuncelkurtiz = (Button) d.findViewById(R.id.tuncelkurtiz);
        tuncelkurtiz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button faridFarjad;
        faridFarjad = (Button) d.findViewById(R.id.faridFarjad);
        faridFarjad.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button HallaciMansur;
        HallaciMansur = (Button) d.findViewById(R.id.HallaciMansur);
        HallaciMansur.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button necipfazilkisakurek;
        necipfazilkisakurek = (Button) d.findViewById(R.id.necipfazilkisakurek);
        necipfazilkisakurek.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button erichFromm;
        erichFromm = (Button) d.findViewById(R.id.erichFromm);
        erichFromm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button tomRobins;
        tomRobins = (Button) d.findViewById(R.id.tomRobins);
        tomRobins.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button robinSharma;
        robinSharma = (Button) d.findViewById(R.id.robinSharma);
        robinSharma.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button KorayAvci;
        KorayAvci = (Button) d.findViewById(R.id.KorayAvci);
        KorayAvci.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        // Each handler is its own anonymous class instance, and the handlers share no state beyond
        // editor, baslik and d.
        Button laEdri;
        laEdri = (Button) d.findViewById(R.id.laEdri);
        laEdri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button sokrates;
        sokrates = (Button) d.findViewById(R.id.sokrates);
        sokrates.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button halideedipadivar;
        halideedipadivar = (Button) d.findViewById(R.id.halideedipadivar);
        halideedipadivar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button peyamisefa;
        peyamisefa = (Button) d.findViewById(R.id.peyamisefa);
        peyamisefa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button murathanmungan;
        murathanmungan = (Button) d.findViewById(R.id.murathanmungan);
        murathanmungan.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button cengizaytmatov;
        cengizaytmatov = (Button) d.findViewById(R.id.cengizaytmatov);
        cengizaytmatov.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button saidfaikabasiyanik;
        saidfaikabasiyanik = (Button) d.findViewById(R.id.saidfaikabasiyanik);
        saidfaikabasiyanik.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        // The stored label is free text taken from the layout. onCreateView shows it as is, and
        // setTitle uses it when the slot is opened.
        Button atillailhan;
        atillailhan = (Button) d.findViewById(R.id.atillailhan);
        atillailhan.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button sadisirazi;
        sadisirazi = (Button) d.findViewById(R.id.sadisirazi);
        sadisirazi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button muslumgurses;
        muslumgurses = (Button) d.findViewById(R.id.muslumgurses);
        muslumgurses.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button ahmetarif;
        ahmetarif = (Button) d.findViewById(R.id.ahmetarif);
        ahmetarif.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button omerhayyam;
        omerhayyam = (Button) d.findViewById(R.id.omerhayyam);
        omerhayyam.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button bobdylan;
        bobdylan = (Button) d.findViewById(R.id.bobdylan);
        bobdylan.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button fidelCastro;
        fidelCastro = (Button) d.findViewById(R.id.fidelCastro);
        fidelCastro.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button oguzatay;
        oguzatay = (Button) d.findViewById(R.id.oguzatay);
        oguzatay.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button aziznesin;
        aziznesin = (Button) d.findViewById(R.id.aziznesin);
        aziznesin.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button MustafaKemal;
        MustafaKemal = (Button) d.findViewById(R.id.MustafaKemal);
        MustafaKemal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button bobmarley;
        bobmarley = (Button) d.findViewById(R.id.bobmarley);
        bobmarley.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button ozdemirasaf;
        ozdemirasaf = (Button) d.findViewById(R.id.ozdemirasaf);
        ozdemirasaf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        Button canyucel;
        canyucel = (Button) d.findViewById(R.id.canyucel);
        canyucel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        Button mevlanasozleri;
        mevlanasozleri = (Button) d.findViewById(R.id.mevlanasozleri);
        mevlanasozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        Button cemalsureyya;
        cemalsureyya = (Button) d.findViewById(R.id.cemalsureyya);
        cemalsureyya.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button semsitebrizi;
        semsitebrizi = (Button) d.findViewById(R.id.semsitebrizi);
        semsitebrizi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button ernestocheguevera;
        ernestocheguevera = (Button) d.findViewById(R.id.ernestocheguevera);
        ernestocheguevera.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button yunusemre;
        yunusemre = (Button) d.findViewById(R.id.yunusemre);
        yunusemre.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        Button nazimhikmet;
        nazimhikmet = (Button) d.findViewById(R.id.nazimhikmet);
        nazimhikmet.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button erdembeyazit;
        erdembeyazit = (Button) d.findViewById(R.id.erdembeyazit);
        erdembeyazit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        // The toast, for example "Menu-9 = " plus the text, is the only confirmation of which slot
        // changed, because the rebuilt screen does not mark it.
        Button ibnisina;
        ibnisina = (Button) d.findViewById(R.id.ibnisina);
        ibnisina.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button seyhbedrettin;
        seyhbedrettin = (Button) d.findViewById(R.id.seyhbedrettin);
        seyhbedrettin.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button tevfikfikret;
        tevfikfikret = (Button) d.findViewById(R.id.tevfikfikret);
        tevfikfikret.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button ahmethasim;
        ahmethasim = (Button) d.findViewById(R.id.ahmethasim);
        ahmethasim.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button namikkemal;
        namikkemal = (Button) d.findViewById(R.id.namikkemal);
        namikkemal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button ilhanberk;
        ilhanberk = (Button) d.findViewById(R.id.ilhanberk);
        ilhanberk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button sunayakin;
        sunayakin = (Button) d.findViewById(R.id.sunayakin);
        sunayakin.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button ibnihaldun;
        ibnihaldun = (Button) d.findViewById(R.id.ibnihaldun);
        ibnihaldun.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button yusufhashacip;
        yusufhashacip = (Button) d.findViewById(R.id.yusufhashacip);
        yusufhashacip.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button arifnihatasya;
        arifnihatasya = (Button) d.findViewById(R.id.arifnihatasya);
        arifnihatasya.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button cahitsitkitaranci;
        cahitsitkitaranci = (Button) d.findViewById(R.id.cahitsitkitaranci);
        cahitsitkitaranci.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        // The replace targets content_frame, the same container the quick menu uses when it swaps
        // in Sozler.
        Button yavuzsultanselim;
        yavuzsultanselim = (Button) d.findViewById(R.id.yavuzsultanselim);
        yavuzsultanselim.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        Button sedatpeker;
        sedatpeker = (Button) d.findViewById(R.id.sedatpeker);
        sedatpeker.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        Button ahmethamditampinar;
        ahmethamditampinar = (Button) d.findViewById(R.id.ahmethamditampinar);
        ahmethamditampinar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button imamsafii;
        imamsafii = (Button) d.findViewById(R.id.imamsafii);
        imamsafii.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button bedrirahmieyuboglu;
        bedrirahmieyuboglu = (Button) d.findViewById(R.id.bedrirahmieyuboglu);
        bedrirahmieyuboglu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button muhsinyazicioglu;
        muhsinyazicioglu = (Button) d.findViewById(R.id.muhsinyazicioglu);
        muhsinyazicioglu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button nesetertas;
        nesetertas = (Button) d.findViewById(R.id.nesetertas);
        nesetertas.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button cahitarf;
        cahitarf = (Button) d.findViewById(R.id.cahitarf);
        cahitarf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button ataolbehramoglu;
        ataolbehramoglu = (Button) d.findViewById(R.id.ataolbehramoglu);
        ataolbehramoglu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        Button ugurmumcu;
        ugurmumcu = (Button) d.findViewById(R.id.ugurmumcu);
        ugurmumcu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        Button turgutuyar;
        turgutuyar = (Button) d.findViewById(R.id.turgutuyar);
        turgutuyar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button yusufhayaoglu;
        yusufhayaoglu = (Button) d.findViewById(R.id.yusufhayaoglu);
        yusufhayaoglu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button alparsalanturkes;
        alparsalanturkes = (Button) d.findViewById(R.id.alparsalanturkes);
        alparsalanturkes.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        Button asikveysel;
        asikveysel = (Button) d.findViewById(R.id.asikveysel);
        asikveysel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        Button cenapsehabettin;
        cenapsehabettin = (Button) d.findViewById(R.id.cenapsehabettin);
        cenapsehabettin.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        // apply comes before commit, so the new preferences are already in memory when the
        // transaction runs on a later pass of the main thread.
        Button edipcansever;
        edipcansever = (Button) d.findViewById(R.id.edipcansever);
        edipcansever.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button cemalsafi;
        cemalsafi = (Button) d.findViewById(R.id.cemalsafi);
        cemalsafi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button dostoyevski;
        dostoyevski = (Button) d.findViewById(R.id.dostoyevski);
        dostoyevski.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button caneryaman;
        caneryaman = (Button) d.findViewById(R.id.caneryaman);
        caneryaman.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button yilmazguney;
        yilmazguney = (Button) d.findViewById(R.id.yilmazguney);
        yilmazguney.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button kahramantazeoglu;
        kahramantazeoglu = (Button) d.findViewById(R.id.kahramantazeoglu);
        kahramantazeoglu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button franzkafka;
        franzkafka = (Button) d.findViewById(R.id.franzkafka);
        franzkafka.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        Button cahitzarifoglu;
        cahitzarifoglu = (Button) d.findViewById(R.id.cahitzarifoglu);
        cahitzarifoglu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        // yasarkemal is also the last array passed to ekle in onCreateView.
        Button yasarkemal;
        yasarkemal = (Button) d.findViewById(R.id.yasarkemal);
        yasarkemal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        // The final five ids have same-named arrays in ekle as well: motivasyonsozleri,
        // felsefisozler, kibirlisozler, sabirsozleri and ulkucusozleri.
        Button motivasyonsozleri;
        motivasyonsozleri = (Button) d.findViewById(R.id.motivasyonsozleri);
        motivasyonsozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        Button felsefisozler;
        felsefisozler = (Button) d.findViewById(R.id.felsefisozler);
        felsefisozler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        Button kibirlisozler;
        kibirlisozler = (Button) d.findViewById(R.id.kibirlisozler);
        kibirlisozler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        Button sabirsozleri;
        sabirsozleri = (Button) d.findViewById(R.id.sabirsozleri);
        sabirsozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        Button ulkucusozleri;
        ulkucusozleri = (Button) d.findViewById(R.id.ulkucusozleri);
        ulkucusozleri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Button button = (Button) v;
                editor.putString(baslik, button.getText().toString());
                editor.putString(baslik + "1", button.getTag().toString());
                editor.apply();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, new Karsilama()).commit();
                d.dismiss();
                Toast.makeText(getActivity(), baslik + " = " + button.getText().toString(), Toast.LENGTH_SHORT).show();
            }
        });


        // show is called only after every handler has been attached, so no category can be tapped
        // before its handler is set.
        d.show();
    }

    /**
     * Appends one string array's entries to myValues with duplicates inside that array removed,
     * keeping the first occurrence of each line in its original order. For example, ["a", "b",
     * "a"] becomes the set {a, b}, which adds a then b; a later call with ["b"] still appends
     * another b, because entries already in the pool are not checked.
     */
    public void ekle(String[] sozler) {
        List<String> sozListesi = Arrays.asList(sozler);
        // LinkedHashSet drops repeats while keeping insertion order, unlike a plain HashSet, whose
        // iteration order is unspecified.
        LinkedHashSet<String> sozsetim = new LinkedHashSet<>(sozListesi);
        // addAll appends at the end, so the pool order before any shuffle follows the order of the
        // ekle calls.
        myValues.addAll(sozsetim);
    }
}
