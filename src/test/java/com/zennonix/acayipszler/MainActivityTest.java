/*
 * Exercises MainActivity end to end under Robolectric. It covers every drawer category, the quote
 * dialog's share, copy, edit and favourite buttons, the favourites list, the theme bottom sheet,
 * the prompts shown after start, and the back-press dialog. Each test builds the activity through
 * baslat and drives the main looper with idle or bekle so that posted and delayed work runs. State
 * is then read back from views, shown dialogs, toasts, started intents and the default
 * SharedPreferences. The static helpers idle, bekle, sirali, satirlar, dugmeler and
 * reklamIstekleri are also imported by KarsilamaTest.
 */
package com.zennonix.acayipszler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** MainActivity: drawer, quote dialog, favourites, theme sheet, start prompts and back. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The link expected from both the follow prompt and the drawer item; it is compared as a
     * parsed Uri, so it must match the app's string exactly.
     */
    private static final String PROFIL = "https://www.instagram.com/example_account/";

    /**
     * Kept so a test can reach the recreated activity after a theme change: kontrol.get() then
     * returns an instance other than a.
     */
    private ActivityController<MainActivity> kontrol;
    private MainActivity a;
    /**
     * Every string array, sorted; built on first use in diziMi and reused for the rest of the
     * test.
     */
    private Set<List<String>> diziler;

    @Before
    public void hazirla() {
        // Both fields are static and outlive a test, so each test starts with the default theme
        // and outside favourites mode.
        MainActivity.selectedTheme = 0;
        MainActivity.favorikontroll = false;
    }

    @Test
    public void cekmece_herKategoriBaslikVeSozleriniGosterir_ucuncuDegisimdeReklam() throws Exception {
        baslat();
        NavigationView nav = a.findViewById(R.id.nav_view);
        // These items open no string array: a profile link, the home screen and the database list,
        // so they are skipped by resource entry name.
        List<String> bos = Arrays.asList("instagram", "anamenu", "favoriler");
        int degisim = 0;
        for (int i = 0; i < nav.getMenu().size(); i++) {
            MenuItem item = nav.getMenu().getItem(i);
            if (bos.contains(a.getResources().getResourceEntryName(item.getItemId()))) {
                continue;
            }
            sec(item.getItemId());
            degisim++;
            String ad = item.getTitle().toString();
            assertEquals(ad, a.getTitle().toString());
            assertTrue(ad, diziMi(satirlar(a)));
            // Integer division gives the expected count: changes 1 and 2 give 0, change 3 gives 1,
            // change 6 gives 2, so one request every third category change.
            assertEquals(ad, degisim / 3, reklamIstekleri());
        }
        // Over a hundred categories must have been checked, so an empty or broken menu cannot
        // pass.
        assertTrue(degisim > 100);

        sec(R.id.anamenu);
        assertEquals("Sözler Alemi", a.getTitle().toString());
        assertNotNull(a.findViewById(R.id.rastgeklesoz));
        // The home screen lists no quote rows and hides the shuffle button.
        assertTrue(satirlar(a).isEmpty());
        assertEquals(View.INVISIBLE, a.findViewById(R.id.karistirbuttonfloat).getVisibility());
    }

    @Test
    public void sozDiyalogu_paylasKopyalaDuzenleFavori() {
        baslat();
        Dialog d = sozuAc("Paylaşılan söz");
        // Share wraps an ACTION_SEND text/plain intent carrying the typed text in a chooser, then
        // closes the dialog.
        tikla(d, R.id.paylasresim);
        Intent secici = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, secici.getAction());
        Intent gonder = secici.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, gonder.getAction());
        assertEquals("text/plain", gonder.getType());
        assertEquals("Paylaşılan söz", gonder.getStringExtra(Intent.EXTRA_TEXT));
        assertFalse(d.isShowing());

        tikla(sozuAc("Kopyalanan söz"), R.id.kopyala);
        ClipboardManager pano = a.getSystemService(ClipboardManager.class);
        assertEquals("Kopyalanan söz", pano.getPrimaryClip().getItemAt(0).getText().toString());

        // Edit stores the typed text under "sozum" in the default preferences and starts
        // EditImageActivity.
        tikla(sozuAc("Resme yazılacak söz"), R.id.duzenle);
        assertEquals("Resme yazılacak söz", ayarlar().getString("sozum", null));
        assertEquals(EditImageActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        d = sozuAc("");
        // Empty text is refused with a toast, and the dialog stays open so the user can type.
        tikla(d, R.id.favoributton);
        assertEquals("Boş olamaz !", ShadowToast.getTextOfLatestToast());
        assertTrue(d.isShowing());
        ((EditText) d.findViewById(R.id.sozunuz)).setText("Favori söz");
        tikla(d, R.id.favoributton);
        assertEquals("Favorilere Eklendi", ShadowToast.getTextOfLatestToast());
        assertFalse(d.isShowing());
        // The added quote is then the only row in favourites.
        sec(R.id.favoriler);
        assertEquals(Collections.singletonList("Favori söz"), satirlar(a));
    }

    @Test
    public void favoriler_yeniIlkTekrarsiz_silinenSatirSilindi() {
        baslat();
        // A second helper on the same context writes to the database the activity reads.
        DatabaseHelper db = new DatabaseHelper(a);
        for (String s : new String[]{"Birinci", "İkinci", "Üçüncü", "İkinci"}) {
            db.addData(s);
        }
        sec(R.id.favoriler);
        assertEquals("Favoriler", a.getTitle().toString());
        // Rows come newest first, and each text appears once: the repeated İkinci was added last,
        // so it leads, ahead of Üçüncü and Birinci.
        assertEquals(Arrays.asList("İkinci", "Üçüncü", "Birinci"), satirlar(a));
        assertEquals(View.INVISIBLE, a.findViewById(R.id.karistirbuttonfloat).getVisibility());

        Button satir = dugmeler(a.findViewById(R.id.content_frame)).get(0);
        satir.performClick();
        idle();
        Dialog d = ShadowDialog.getLatestDialog();
        assertEquals("İkinci", ((EditText) d.findViewById(R.id.sozunuz)).getText().toString());
        // In favourites mode, the dialog swaps the add button for delete and relabels it "Sil".
        assertEquals(View.VISIBLE, d.findViewById(R.id.favorisilbutton).getVisibility());
        assertEquals(View.INVISIBLE, d.findViewById(R.id.favoributton).getVisibility());
        assertEquals("Sil", ((TextView) d.findViewById(R.id.textView2)).getText().toString());
        ((EditText) d.findViewById(R.id.sozunuz)).setText("İkinci, düzenlendi");
        tikla(d, R.id.favorisilbutton);
        assertFalse(d.isShowing());
        // The deleted row stays on screen, with its text replaced by "Silindi".
        assertEquals("Silindi", satir.getText().toString());
        assertEquals("Favorilerden Kaldırıldı !", ShadowToast.getTextOfLatestToast());

        int gosterilen = ShadowDialog.getShownDialogs().size();
        satir.performClick();
        idle();
        // Tapping a deleted row opens no dialog, so the count of shown dialogs is unchanged.
        assertEquals(gosterilen, ShadowDialog.getShownDialogs().size());

        sec(R.id.anamenu);
        // Reopened from the toolbar menu, the list is read again from the database and no longer
        // holds İkinci.
        menuSec(R.id.favorilermenu);
        assertEquals("Favoriler", a.getTitle().toString());
        assertEquals(Arrays.asList("Üçüncü", "Birinci"), satirlar(a));
    }

    @Test
    public void tema_gorunumVeBaslikSayfayiAcipKapar_secimAktiviteyiYenidenKurar() {
        baslat();
        View sayfa = a.findViewById(R.id.bottom_sheet);
        BottomSheetBehavior<View> davranis = BottomSheetBehavior.from(sayfa);
        // The theme view lives inside the action view of the toolbar's theme item.
        View temaGorunumu = arac().getMenu().findItem(R.id.temadegistir).getActionView().findViewById(R.id.themeView);
        assertEquals(View.INVISIBLE, sayfa.getVisibility());

        temaGorunumu.performClick();
        // One second lets the sheet settle, so the state read next is final.
        bekle(1000);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, davranis.getState());
        assertEquals(View.VISIBLE, sayfa.getVisibility());
        // The selected-theme view and the toolbar view both toggle the sheet between expanded and
        // collapsed.
        a.findViewById(R.id.theme_selected).performClick();
        bekle(1000);
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, davranis.getState());
        assertEquals(View.INVISIBLE, sayfa.getVisibility());
        a.findViewById(R.id.theme_selected).performClick();
        bekle(1000);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, davranis.getState());
        assertEquals(View.VISIBLE, sayfa.getVisibility());
        temaGorunumu.performClick();
        bekle(1000);
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, davranis.getState());
        assertEquals(View.INVISIBLE, sayfa.getVisibility());

        // Picking position 1 sets selectedTheme and recreates the activity, and the new instance
        // resolves colorPrimary to the red colour.
        temaSec(1);
        assertEquals(1, MainActivity.selectedTheme);
        MainActivity yeni = kontrol.get();
        assertNotSame(a, yeni);
        TypedValue renk = new TypedValue();
        assertTrue(yeni.getTheme().resolveAttribute(R.attr.colorPrimary, renk, true));
        assertEquals(ContextCompat.getColor(yeni, R.color.kirmizi), renk.data);
    }

    @Test
    public void puanverme_hayirVeHazirOlmayanEvetTekrarSorar_dahaSonraAnahtariSiler() {
        // Starting from 7, one launch raises the counter to 8, but the prompt waits: none right
        // after start, one after 1800 ms.
        ayarlar().edit().putInt("puanverme", 7).commit();
        baslat();
        assertEquals(8, ayarlar().getInt("puanverme", 0));
        assertNull(ShadowDialog.getLatestDialog());
        bekle(1800);
        Dialog d = istem("Puan Ver");
        tikla(d, R.id.hayir);
        assertFalse(d.isShowing());
        // No keeps the counter at 8, so the next launch asks again.
        assertEquals(8, ayarlar().getInt("puanverme", 0));

        // No Play Store here, so the review request never gives a ReviewInfo: yes must not crash.
        baslat();
        bekle(1800);
        d = istem("Puan Ver");
        tikla(d, R.id.evet);
        assertFalse(d.isShowing());
        // Yes shows the wait toast and leaves the counter at 8, so the prompt returns on the next
        // launch.
        assertEquals("Lütfen bekleyin", ShadowToast.getTextOfLatestToast());
        assertEquals(8, ayarlar().getInt("puanverme", 0));

        baslat();
        bekle(1800);
        d = istem("Puan Ver");
        tikla(d, R.id.dahasonra);
        assertFalse(d.isShowing());
        // Later removes the key entirely rather than setting a value.
        assertFalse(ayarlar().contains("puanverme"));
    }

    @Test
    public void instagram_takipIstemiVeCekmeceProfilBaglantisiniAcar() {
        ayarlar().edit().putInt("instagram", 4).commit();
        Application app = RuntimeEnvironment.getApplication();
        // With checkActivities on, starting an intent that nothing resolves fails. The browser is
        // registered for a VIEW intent with CATEGORY_BROWSABLE, so only the profile intent built
        // that way resolves.
        shadowOf(app).checkActivities(true);
        ResolveInfo tarayici = new ResolveInfo();
        tarayici.activityInfo = new ActivityInfo();
        tarayici.activityInfo.packageName = "tarayici";
        tarayici.activityInfo.name = "tarayici.Tarayici";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(PROFIL)).addCategory(Intent.CATEGORY_BROWSABLE), tarayici);

        baslat();
        bekle(1800);
        Dialog d = istem("Instagram'da Takip Et");
        tikla(d, R.id.evet);
        assertFalse(d.isShowing());
        // Yes moves the counter from 4 to 10.
        assertEquals(10, ayarlar().getInt("instagram", 0));
        assertProfil(shadowOf(a).getNextStartedActivity());
        // Only one activity was started by the prompt.
        assertNull(shadowOf(a).getNextStartedActivity());

        // The drawer item opens the same profile link.
        sec(R.id.instagram);
        assertProfil(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void geri_cikisDiyalogu_hayirKapatir() {
        baslat();
        a.onBackPressed();
        idle();
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        // No closes the exit dialog and leaves the activity running.
        tikla(d, R.id.hayirrrrr);
        assertFalse(d.isShowing());
        assertFalse(a.isFinishing());
    }

    // --- rules the screens rest on ---

    @Test
    public void anaEkranKurulunca_favoriKipiBiter_diyalogSilDegilEkleGosterir() {
        baslat();
        new DatabaseHelper(a).addData("Favori");
        sec(R.id.favoriler);
        sec(R.id.anamenu);
        // Opening favourites and then going home must end favourites mode, so the quote dialog
        // offers add, not delete.
        assertEkleDiyalogu();

        menuSec(R.id.favorilermenu);
        // Recreating from the favourites screen by a theme pick must also come back in add mode; a
        // is switched to the new instance first.
        temaSec(2);
        a = kontrol.get();
        assertEkleDiyalogu();
    }

    @Test
    public void baslangicSayaclari_8ve5teDurur_10Kalir() {
        ayarlar().edit().putInt("puanverme", 8).putInt("instagram", 5).commit();
        baslat();
        bekle(1800);
        assertEquals(8, ayarlar().getInt("puanverme", 0));
        assertEquals(5, ayarlar().getInt("instagram", 0));
        // At 8 and 5 the counters stay put, and after 1800 ms two dialogs have been shown.
        assertEquals(2, ShadowDialog.getShownDialogs().size());

        ayarlar().edit().putInt("puanverme", 10).putInt("instagram", 10).commit();
        baslat();
        bekle(1800);
        assertEquals(10, ayarlar().getInt("puanverme", 0));
        assertEquals(10, ayarlar().getInt("instagram", 0));
        // Shown dialogs add up across the whole test, so still two means that counters at 10 show
        // no prompt.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    // --- helpers ---

    private void baslat() {
        kontrol = Robolectric.buildActivity(MainActivity.class).setup();
        a = kontrol.get();
        idle();
    }

    static void idle() {
        // Runs every main-looper task due now without moving the clock; bekle also moves the
        // clock, so delayed tasks due in that span run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void bekle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static SharedPreferences ayarlar() {
        // Uses the application context, so tests can write preferences before any activity exists.
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    private Toolbar arac() {
        return a.findViewById(R.id.toolbar);
    }

    private void sec(int id) {
        NavigationView nav = a.findViewById(R.id.nav_view);
        a.onNavigationItemSelected(nav.getMenu().findItem(id));
        idle();
    }

    private void menuSec(int id) {
        // The handler must report that it consumed the item.
        assertTrue(a.onOptionsItemSelected(arac().getMenu().findItem(id)));
        idle();
    }

    /** Taps the theme at position in the sheet's grid and lets the posted recreate run. */
    private void temaSec(int position) {
        RecyclerView grid = a.findViewById(R.id.recyclerView);
        // Needs the item at that position to be laid out, or the holder is null.
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Half a second lets the recreate posted by the pick run.
        bekle(500);
    }

    private static void tikla(Dialog d, int id) {
        d.findViewById(id).performClick();
        idle();
    }

    /** Opens the quote dialog from the home screen's quote and types the text into it. */
    private Dialog sozuAc(String yazi) {
        a.findViewById(R.id.rastgeklesoz).performClick();
        idle();
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        ((EditText) d.findViewById(R.id.sozunuz)).setText(yazi);
        return d;
    }

    private void assertEkleDiyalogu() {
        a.findViewById(R.id.rastgeklesoz).performClick();
        idle();
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        assertEquals(View.VISIBLE, d.findViewById(R.id.favoributton).getVisibility());
        assertEquals(View.INVISIBLE, d.findViewById(R.id.favorisilbutton).getVisibility());
        assertEquals("Favorilere Ekle", ((TextView) d.findViewById(R.id.textView2)).getText().toString());
        d.dismiss();
        idle();
    }

    /** The latest dialog, showing, as the start prompt whose yes button reads evet. */
    private static Dialog istem(String evet) {
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        // The start prompts share one layout, so the yes button's text tells which prompt is
        // showing.
        assertEquals(evet, ((Button) d.findViewById(R.id.evet)).getText().toString());
        return d;
    }

    private static void assertProfil(Intent i) {
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertEquals(Uri.parse(PROFIL), i.getData());
    }

    /** The quotes listed in the content frame, in order. */
    static List<String> satirlar(MainActivity a) {
        List<String> liste = new ArrayList<>();
        for (Button b : dugmeler(a.findViewById(R.id.content_frame))) {
            // Only rows with the quote id count; other buttons in the content frame are ignored.
            if (b.getId() == R.id.sozz) {
                liste.add(b.getText().toString());
            }
        }
        return liste;
    }

    static List<Button> dugmeler(View v) {
        List<Button> liste = new ArrayList<>();
        // Walks depth first in child order, so list order follows layout order.
        if (v instanceof Button) {
            liste.add((Button) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                liste.addAll(dugmeler(((ViewGroup) v).getChildAt(i)));
            }
        }
        return liste;
    }

    /** True when the rows are exactly one of the app's string arrays, each quote once. */
    private boolean diziMi(List<String> satirlar) throws IllegalAccessException {
        if (diziler == null) {
            diziler = new HashSet<>();
            for (Field f : R.array.class.getFields()) {
                diziler.add(sirali(Arrays.asList(a.getResources().getStringArray(f.getInt(null)))));
            }
        }
        // Compared sorted, so row order is free but duplicates still count; an empty list never
        // matches.
        return !satirlar.isEmpty() && diziler.contains(sirali(satirlar));
    }

    static List<String> sirali(List<String> l) {
        // Sorts a copy, so the caller's list, possibly fixed-size from Arrays.asList, is left
        // alone.
        List<String> kopya = new ArrayList<>(l);
        Collections.sort(kopya);
        return kopya;
    }

    /** Interstitial requests: the stand-in answers each with a failure that the app logs under "TAG". */
    static int reklamIstekleri() {
        // Log entries accumulate for the whole test, so the count includes requests from earlier
        // activities in the same test.
        return ShadowLog.getLogsForTag("TAG").size();
    }
}
