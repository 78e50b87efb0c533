/*
 * Drives MainActivity's home screen under Robolectric and checks what the user sees. It covers the
 * quote-of-the-day button, which is filled from a JSON file whose path a system property gives. It
 * also covers the random quote drawn from the app's string arrays, the drawer button, and the two
 * quick-menu dialogs whose nine slots open categories. Tests that need a quote write the file with
 * gununSozu before baslat builds the activity. Looper driving, the sorting helper and the
 * interstitial counter come from MainActivityTest, so both classes advance the main looper and
 * count requests the same way.
 */
package com.zennonix.acayipszler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.zennonix.acayipszler.MainActivityTest.bekle;
import static com.zennonix.acayipszler.MainActivityTest.idle;
import static com.zennonix.acayipszler.MainActivityTest.reklamIstekleri;
import static com.zennonix.acayipszler.MainActivityTest.sirali;

import android.app.Dialog;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The home screen (Karsilama) inside MainActivity: drawer button, quote of the day, random quote, quick menus. */
@RunWith(RobolectricTestRunner.class)
public class KarsilamaTest {

    /**
     * Each test gets its own directory, so the firebase.json made by newFile never meets one from
     * another test. newFile fails when the file already exists, so gununSozu may run at most once
     * per test.
     */
    @Rule
    public TemporaryFolder klasor = new TemporaryFolder();

    /**
     * Set by baslat, or directly in the listener test, and read by every helper, so no helper may
     * run before the activity is built.
     */
    private MainActivity a;

    @Before
    public void hazirla() {
        // selectedTheme is static and survives between tests in one JVM; setting it back to 0
        // keeps a theme picked elsewhere from changing this screen.
        MainActivity.selectedTheme = 0;
        // A test that writes no JSON must start with no path at all, not with one left over from
        // an earlier test.
        System.clearProperty(FirebaseDatabase.FILE_PROPERTY);
    }

    @After
    public void temizle() {
        // The path points into a folder JUnit deletes after the test, so it is cleared before
        // other test classes run.
        System.clearProperty(FirebaseDatabase.FILE_PROPERTY);
    }

    @Test
    public void acilis_gununSozuHavuzdanSozVeCekmece() throws Exception {
        gununSozu("Bugün de güzel bir gün olacak.");
        baslat();
        assertEquals("Bugün de güzel bir gün olacak.", metin(R.id.gununsozu));
        // Which quote is drawn is random, so only membership in the union of every string array is
        // checked.
        assertTrue(havuz().contains(metin(R.id.rastgeklesoz)));

        DrawerLayout cekmece = a.findViewById(R.id.drawer_layout);
        assertFalse(cekmece.isDrawerOpen(GravityCompat.START));
        a.findViewById(R.id.buyukmenuac).performClick();
        // Robolectric draws no frames: run the drawer's per-frame slide step as drawing would.
        for (int kare = 0; kare < 60; kare++) {
            // Sixty steps of 16 ms move the looper clock 960 ms in all, enough for the slide to
            // settle before the drawer is asked whether it is open.
            bekle(16);
            cekmece.computeScroll();
        }
        assertTrue(cekmece.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void acilis_gununSozuDosyasiYoksaDevreDisiYazisi() {
        // The file is never created, so the read fails and the button must fall back to the
        // disabled text.
        System.setProperty(FirebaseDatabase.FILE_PROPERTY, new File(klasor.getRoot(), "yok.json").getPath());
        baslat();
        assertTrue(metin(R.id.gununsozu).startsWith("Günün Sözü Devre Dışı Bırakıldı..."));
    }

    @Test
    public void kucukMenu_slotlarVarsayilanKategorileriAcar() {
        baslat();
        // Each row pairs the label expected on slot i with the string-array name whose quotes that
        // slot lists, in the order dugmeler finds the dialog's buttons.
        String[][] varsayilan = {{"Anlamlı Sözler", "anlamlisozler"}, {"Duygusal Sözler", "duygusalsozler"},
                {"Dostluk Sözleri", "dostluksozleri"}, {"Hasret Sözleri", "hasretsozleri"},
                {"Yalnızlık Sözleri", "yalnizliksozleri"}, {"Whatsapp Durumları", "whatsappdurum"},
                {"Cuma Mesajları", "cumasozleri"}, {"Özlü Sözler", "ozlusozler"}, {"Dini Sözler", "dinisozler"}};
        for (int i = 0; i < 9; i++) {
            assertEquals(varsayilan[i][0], hizliMenu(R.id.kucukmenu, i));
            assertEquals(varsayilan[i][0], a.getTitle().toString());
            // Both sides are sorted before comparing, so a shuffled list still passes, while a
            // missing or extra quote still fails.
            assertEquals(sirali(dizi(varsayilan[i][1])), sirali(MainActivityTest.satirlar(a)));
            assertEquals(View.VISIBLE, a.findViewById(R.id.karistirbuttonfloat).getVisibility());
            // Going back to the home screen lets the next pass find the quick-menu button again.
            sec(R.id.anamenu);
        }
    }

    @Test
    public void kucukMenuAyarlari_secilenKategoriSlotaYazilir() {
        baslat();
        // On the settings dialog, the third button shows the slot label after the category, and
        // tapping it opens the category picker rather than the category.
        assertEquals("Dostluk Sözleri(Menu-3)", hizliMenu(R.id.kucukmenuayarlar, 2));
        Dialog secici = ShadowDialog.getLatestDialog();
        assertTrue(secici.isShowing());
        assertEquals("Menu-3 için hangi kategoriyi seçmek istersiniz ?",
                ((TextView) secici.findViewById(R.id.baslik)).getText().toString());

        // Every category the picker offers must name a string array for its slot to open.
        for (Button kategori : MainActivityTest.dugmeler(secici.getWindow().getDecorView())) {
            // The tag holds the array's resource name; the button text is passed as the message,
            // so a broken entry is named in the failure.
            assertTrue(kategori.getText().toString(), dizi(kategori.getTag().toString()).size() > 1);
        }
        secici.findViewById(R.id.asksozler).performClick();
        idle();
        assertFalse(secici.isShowing());
        assertEquals("Menu-3 = Aşk Sözleri", ShadowToast.getTextOfLatestToast());
        // The choice is kept under two keys: the slot name holds the label, and the slot name
        // followed by 1 holds the array name.
        assertEquals("Aşk Sözleri", PreferenceManager.getDefaultSharedPreferences(a).getString("Menu-3", null));
        assertEquals("asksozler", PreferenceManager.getDefaultSharedPreferences(a).getString("Menu-31", null));

        // Tapping the slot opens the picker again, now labelled with the new category, so it is
        // dismissed unchanged before the quick menu is used.
        assertEquals("Aşk Sözleri(Menu-3)", hizliMenu(R.id.kucukmenuayarlar, 2));
        ShadowDialog.getLatestDialog().dismiss();
        assertEquals("Aşk Sözleri", hizliMenu(R.id.kucukmenu, 2));
        assertEquals("Aşk Sözleri", a.getTitle().toString());
        assertEquals(sirali(dizi("asksozler")), sirali(MainActivityTest.satirlar(a)));
    }

    @Test
    public void rastgeleDugmesiVeSozDiyaloglari() throws Exception {
        gununSozu("Günün sözü burada.");
        baslat();
        Set<String> havuz = havuz();
        String ilk = metin(R.id.rastgeklesoz);
        // Set once any tap shows a different quote, so the check fails only when all nine taps
        // leave the first quote in place.
        boolean degisti = false;
        for (int dokunus = 1; dokunus <= 9; dokunus++) {
            a.findViewById(R.id.rastgelebuttonnn).performClick();
            idle();
            assertTrue(havuz.contains(metin(R.id.rastgeklesoz)));
            degisti |= !ilk.equals(metin(R.id.rastgeklesoz));
            // The threshold is rolled between 5 and 9: none within 4 taps, exactly one within 9.
            if (dokunus == 4) {
                assertEquals(0, reklamIstekleri());
            }
        }
        assertTrue(degisti);
        // After all nine taps, exactly one interstitial request has been logged.
        assertEquals(1, reklamIstekleri());

        String soz = metin(R.id.rastgeklesoz);
        // The random quote, the continue button and the quote of the day each open the same quote
        // dialog, prefilled with their own text.
        assertEquals(soz, diyalogMetni(R.id.rastgeklesoz));
        assertEquals(soz, diyalogMetni(R.id.devammi));
        assertEquals("Günün sözü burada.", diyalogMetni(R.id.gununsozu));

        // On a category screen, the floating shuffle button opens the dialog with one quote from
        // that category's array.
        sec(R.id.asksozleri);
        assertEquals(View.VISIBLE, a.findViewById(R.id.karistirbuttonfloat).getVisibility());
        assertTrue(dizi("asksozler").contains(diyalogMetni(R.id.karistirbuttonfloat)));
    }

    @Test
    public void gununSozu_ekrandanCikincaDinleyiciKaldirilir() throws Exception {
        gununSozu("Geç gelen söz.");
        // Only create and start run, and the looper is not idled, so the quote has not reached the
        // button yet, as the next assertion checks.
        a = Robolectric.buildActivity(MainActivity.class).create().start().get();
        // The button is kept so its text can still be read after the home screen has been
        // replaced.
        Button eski = a.findViewById(R.id.gununsozu);
        String bekleyen = eski.getText().toString();
        assertFalse(bekleyen.equals("Geç gelen söz."));
        // The home screen is left before the read answers, as on a slow network.
        a.onNavigationItemSelected(((NavigationView) a.findViewById(R.id.nav_view)).getMenu().findItem(R.id.asksozleri));
        // The fragment swap is forced now, before idle lets the read answer, so the answer arrives
        // after the home screen is gone.
        a.getFragmentManager().executePendingTransactions();
        idle();
        // The detached button still shows its placeholder, so the late answer did not write into
        // it.
        assertEquals(bekleyen, eski.getText().toString());
    }

    // --- helpers ---

    private void baslat() {
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs whatever the activity posted to the main looper during setup before any test reads
        // a view.
        idle();
    }

    private void gununSozu(String soz) throws Exception {
        File dosya = klasor.newFile("firebase.json");
        // The quote is placed between quotes as-is, so callers pass text without double quotes or
        // backslashes.
        Files.write(dosya.toPath(), ("{\"gununsozu\": \"" + soz + "\"}").getBytes(StandardCharsets.UTF_8));
        System.setProperty(FirebaseDatabase.FILE_PROPERTY, dosya.getPath());
    }

    private String metin(int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private void sec(int id) {
        NavigationView nav = a.findViewById(R.id.nav_view);
        // Calls the navigation listener directly, so the drawer need not be opened first.
        a.onNavigationItemSelected(nav.getMenu().findItem(id));
        idle();
    }

    /** Opens a quick menu of the home screen, taps its button at index and returns that button's text. */
    private String hizliMenu(int menuId, int index) {
        a.findViewById(menuId).performClick();
        idle();
        // The index counts only Buttons, found depth first in child order, so it follows the
        // dialog's layout order.
        Button dugme = MainActivityTest.dugmeler(ShadowDialog.getLatestDialog().getWindow().getDecorView()).get(index);
        String yazi = dugme.getText().toString();
        dugme.performClick();
        idle();
        return yazi;
    }

    /** Taps the view, returns the text of the quote dialog it opened and closes the dialog. */
    private String diyalogMetni(int id) {
        a.findViewById(id).performClick();
        idle();
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        String yazi = ((EditText) d.findViewById(R.id.sozunuz)).getText().toString();
        d.dismiss();
        idle();
        return yazi;
    }

    private List<String> dizi(String ad) {
        // Looks the array up by name in the app's package and returns its quotes in resource
        // order.
        return Arrays.asList(a.getResources().getStringArray(
                a.getResources().getIdentifier(ad, "array", a.getPackageName())));
    }

    /** Every string of every string array of the app: a superset of the home screen's pool. */
    private Set<String> havuz() throws IllegalAccessException {
        Set<String> hepsi = new HashSet<>();
        // Each public static int of the generated R.array is an array id; getInt(null) reads it
        // because the field is static.
        for (Field f : R.array.class.getFields()) {
            hepsi.addAll(Arrays.asList(a.getResources().getStringArray(f.getInt(null))));
        }
        return hepsi;
    }
}
