/*
 * Drives EditImageActivity under Robolectric with native graphics and checks what a user would
 * see. Each test calls start, which stores the quote in the default shared preferences, launches
 * the activity and idles the looper. The test then taps tools, dialogs and buttons through the
 * helpers and inspects the quote view, the editor's bitmap, the save folder and any snackbars
 * shown. setUp first resets the static theme index and empties the save folder, because otherwise
 * both would carry over from one test to the next.
 */
package com.zennonix.acayipszler;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlendMode;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowGestureDetector;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import ja.burhanrashid52.photoeditor.DrawingView;
import ja.burhanrashid52.photoeditor.ImageFilterView;
import ja.burhanrashid52.photoeditor.PhotoEditorView;
import ja.burhanrashid52.photoeditor.PhotoFilter;
import ja.burhanrashid52.photoeditor.shape.ShapeBuilder;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

/** The photo editor driven like a user: tools, dialogs, save, share, close and results. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditImageActivityTest {

    /**
     * The quote every test starts with; start puts it in preferences, and later checks expect it
     * back.
     */
    private static final String SOZ = "Hayat bir yolculuktur, acele etme.";
    /** Backgrounds that get the quote in white; all others get black. */
    private static final Set<Integer> BEYAZ = new HashSet<>(Arrays.asList(1, 2, 3, 6, 7, 8, 9, 10,
            11, 12, 14, 16, 17, 20, 22, 23, 25, 30, 31, 32, 33, 34, 37, 39, 40, 41, 42, 43, 44, 45,
            48, 49, 50));

    /**
     * Recreated by start in each test and read by the helpers.
     */
    private EditImageActivity act;
    /**
     * The SozlerAlemi folder under the public Pictures directory, where the tests count saved
     * files.
     */
    private File klasor;

    @Before
    public void setUp() {
        // BaseActivity indexes the theme list with this static, and an earlier test may have
        // changed it.
        MainActivity.selectedTheme = 0;
        klasor = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "SozlerAlemi");
        // Files saved by an earlier test would break the file counts.
        sil(klasor);
    }

    // ---- 1. open ----

    @Test
    public void opensWithQuoteOnARandomBackgroundInTheRuleColour() {
        start();
        // The centre colour of the shown bitmap identifies which background was picked.
        int shown = centre(shown());
        int n = 0;
        // Stops at the first bgN whose centre colour matches; if two backgrounds share a centre
        // colour, the lower number wins.
        for (int i = 1; i <= 43 && n == 0; i++) if (bgColour(i) == shown) n = i;
        assertTrue("start background is one of bg1..bg43", n > 0);
        assertEquals(SOZ, quote().getText().toString());
        // renk(n) gives the expected colour for that background from BEYAZ.
        assertEquals("bg" + n, renk(n), quote().getCurrentTextColor());
    }

    // ---- 2. tools ----

    @Test
    public void brushDrawsWithTheSheetsColourOpacityAndSize() {
        start();
        tool("Fırça");
        // The DrawingView is a direct child of the editor view.
        DrawingView dv = child(editor(), DrawingView.class);
        assertTrue(dv.isDrawingEnabled());
        // The brush tool must have opened the properties sheet; its third swatch is tapped next.
        View sheet = fragment(PropertiesBSFragment.class).getView();
        ((LinearLayout) sheet.findViewById(R.id.renkler)).getChildAt(2).performClick();
        SeekBar opacity = sheet.findViewById(R.id.sbOpacity);
        // Set to 0 first so moving to the maximum is a change and the listener fires even if the
        // bar starts there.
        opacity.setProgress(0);
        opacity.setProgress(opacity.getMax()); // slider at the end: a fully opaque brush
        ((SeekBar) sheet.findViewById(R.id.sbSize)).setProgress(40);
        // Read after all three changes, so it holds what the sheet sent.
        ShapeBuilder brush = dv.getCurrentShapeBuilder();
        // The colour of the third swatch in renkler.
        assertEquals(0xffe53935, brush.getShapeColor());
        assertEquals(Integer.valueOf(255), brush.getShapeOpacity());
        assertEquals(40f, brush.getShapeSize(), 0f);
    }

    @Test
    public void fontDialogRedrawsTheQuoteInEachOfItsFourteenFonts() {
        start();
        // The colour before any font pick; every redraw must keep it.
        int colour = quote().getCurrentTextColor();
        tool("Yazı");
        Dialog d = ShadowDialog.getLatestDialog();
        Set<Float> fonts = new HashSet<>();
        // The samples yazi1 to yazi14 are looked up by name in the dialog.
        for (int i = 1; i <= 14; i++) {
            TextView sample = d.findViewById(id("yazi" + i));
            sample.performClick();
            idle(0);
            TextView q = quote();
            assertEquals(SOZ, q.getText().toString());
            assertEquals(colour, q.getCurrentTextColor());
            // Fonts are compared through imza: the quote's measured width must equal that of the
            // tapped sample.
            assertEquals("yazi" + i, imza(sample.getTypeface()), imza(q.getTypeface()), 0f);
            fonts.add(imza(q.getTypeface()));
        }
        // Fourteen distinct widths show that each sample gave a different font.
        assertEquals(14, fonts.size());
    }

    @Test
    public void eraserErasesWhatIsDrawn() {
        start();
        tool("Silgi");
        DrawingView dv = child(editor(), DrawingView.class);
        assertTrue(dv.isDrawingEnabled());
        long t = SystemClock.uptimeMillis();
        // A down, move and up sequence from (20, 20) to (90, 90) makes one stroke.
        dv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        dv.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 60, 60, 0));
        dv.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 90, 90, 0));
        Paint stroke = dv.getDrawingPath().first.peek().getPaint();
        // The stroke's Paint must clear pixels rather than paint over them.
        assertEquals(BlendMode.CLEAR, stroke.getBlendMode());
    }

    @Test
    public void filterStripSlidesInAppliesAPickAndBackClosesItFirst() throws Exception {
        start();
        RecyclerView strip = act.findViewById(R.id.rvFilterView);
        View root = act.findViewById(R.id.rootView);
        // Before the tool is tapped, the strip lies at or past the right edge, so it is off
        // screen.
        assertTrue(strip.getLeft() >= root.getWidth());
        tool("Filtre");
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) strip.getLayoutParams();
        // After the tap, both ends are pinned to the parent, so the strip starts at x 0 and spans
        // the full width.
        assertEquals(ConstraintLayout.LayoutParams.PARENT_ID, lp.startToStart);
        assertEquals(ConstraintLayout.LayoutParams.PARENT_ID, lp.endToEnd);
        assertEquals(0, strip.getLeft());
        assertEquals(root.getWidth(), strip.getWidth());

        // Tapping the SEPIA row must show the filter view with that effect.
        row(strip, R.id.txtFilterName, "SEPIA");
        ImageFilterView fv = child(editor(), ImageFilterView.class);
        assertEquals(View.VISIBLE, fv.getVisibility());
        // mCurrentEffect is private, so it is read by reflection.
        Field effect = ImageFilterView.class.getDeclaredField("mCurrentEffect");
        effect.setAccessible(true);
        assertEquals(PhotoFilter.SEPIA, effect.get(fv));

        // Back must close the strip instead of finishing the activity.
        act.onBackPressed();
        // Runs a second of looper time before the layout is checked.
        idle(1000);
        assertFalse(act.isFinishing());
        assertTrue(strip.getLeft() >= root.getWidth());
    }

    @Test
    public void emojiSheetAddsThePickedEmoji() {
        start();
        String emoji = emoji();
        // Exactly one text view in the editor holds the picked emoji.
        assertEquals(1, metinler(editor(), emoji).size());
    }

    @Test
    public void backgroundDialogSetsEachOfTheFiftyBackgroundsAndTheQuoteColour() {
        start();
        tool("Arkaplan");
        Dialog d = ShadowDialog.getLatestDialog();
        // Each of the 50 buttons is tried in turn on the same dialog.
        for (int n = 1; n <= 50; n++) {
            ImageButton b = d.findViewById(id("button" + n));
            // The thumbnail and the applied background must share the centre colour of drawable
            // bgN.
            assertEquals("thumbnail " + n, bgColour(n), centre(((BitmapDrawable) b.getDrawable()).getBitmap()));
            b.performClick();
            idle(0);
            assertEquals("bg" + n, bgColour(n), centre(shown()));
            // The quote colour follows BEYAZ, and the text stays the same.
            assertEquals("bg" + n, renk(n), quote().getCurrentTextColor());
            assertEquals(SOZ, quote().getText().toString());
        }
    }

    // ---- 3. editing the quote ----

    @Test
    public void pressingTheQuoteOpensTheTextEditorAndDoneReplacesIt() {
        start();
        TextView q = quote();
        View deneme2 = act.findViewById(R.id.deneme2);
        // Walks up from the quote to the direct child of deneme2, which is the view that receives
        // the touches.
        View frame = q;
        while (frame.getParent() != deneme2) frame = (View) frame.getParent();
        long t = SystemClock.uptimeMillis();
        // The touch lands at the frame's centre.
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, frame.getWidth() / 2f, frame.getHeight() / 2f, 0);
        frame.dispatchTouchEvent(down);
        // Robolectric's GestureDetector does not time gestures: deliver the long press it would report, then end the press.
        shadowOf(ShadowGestureDetector.getLastActiveDetector()).getListener().onLongPress(down);
        // The cancel ends the press without producing a tap.
        frame.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_CANCEL, 0, 0, 0));
        idle(100);
        // The long press must have opened the text editor dialog.
        TextEditorDialogFragment editor = fragment(TextEditorDialogFragment.class);
        EditText et = editor.getView().findViewById(R.id.add_text_edit_text);
        assertEquals(SOZ, et.getText().toString());
        assertEquals(q.getCurrentTextColor(), et.getCurrentTextColor());
        et.setText("Yeni söz");
        editor.getView().findViewById(R.id.add_text_done_tv).performClick();
        idle(100);
        assertEquals("Yeni söz", quote().getText().toString());
        // Done must dismiss the editor.
        assertFalse(editor.isAdded());

        // A font pick redraws the quote: the edit stays.
        tool("Yazı");
        ShadowDialog.getLatestDialog().findViewById(id("yazi1")).performClick();
        idle(0);
        assertEquals("Yeni söz", quote().getText().toString());
    }

    // ---- 4. save and share ----

    @Test
    public void saveWritesThePictureWithBackgroundAndQuote() {
        start();
        // Both colours are captured before saving so they can be found in the saved file.
        int bg = centre(shown());
        int yazi = quote().getCurrentTextColor();
        click(R.id.imgSave);
        // Waits up to ten seconds for the success snackbar.
        assertTrue(bekle(() -> snack("Kayıt başarılı.")));
        File[] files = klasor.listFiles();
        assertEquals(1, files.length);
        // The name must be only digits followed by .jpg.
        assertTrue(files[0].getName().matches("\\d+\\.jpg"));
        Bitmap b = BitmapFactory.decodeFile(files[0].getPath());
        int nBg = 0, nYazi = 0;
        for (int y = 0; y < b.getHeight(); y++)
            for (int x = 0; x < b.getWidth(); x++) {
                int p = b.getPixel(x, y);
                // The background is checked first, so a pixel near both colours counts as
                // background.
                if (yakin(p, bg)) nBg++;
                else if (yakin(p, yazi)) nYazi++;
            }
        // More than half of all pixels must be near the background colour (a 500 by 1000 picture
        // needs over 250000), and more than 20 must be near the quote colour.
        assertTrue("background " + nBg, nBg > b.getWidth() * b.getHeight() / 2);
        assertTrue("quote " + nYazi, nYazi > 20);
    }

    @Test
    public void saveThatCannotWriteSaysTryAgain() throws Exception {
        // The parent must exist before the plain file can be created.
        klasor.getParentFile().mkdirs();
        new FileOutputStream(klasor).close(); // the folder's name is taken by a plain file
        start();
        click(R.id.imgSave);
        assertTrue(bekle(() -> snack("Tekrar Deneyin")));
        // The plain file is still there, so nothing replaced it.
        assertTrue(klasor.isFile());
    }

    @Test
    public void shareWritesThePictureAndOffersItThroughAChooser() {
        start();
        click(R.id.imgshare);
        // A one-element array lets the lambda store the intent it finds.
        Intent[] chooser = new Intent[1];
        assertTrue(bekle(() -> {
            // One started intent is taken per poll until a chooser appears.
            Intent i = shadowOf(act).getNextStartedActivity();
            if (i != null && Intent.ACTION_CHOOSER.equals(i.getAction())) chooser[0] = i;
            return chooser[0] != null;
        }));
        Intent send = chooser[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpg", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The streamed uri must be a file uri that points at the saved picture.
        assertEquals("file", uri.getScheme());
        File[] files = klasor.listFiles();
        assertEquals(1, files.length);
        // The shared picture must be the single file in the save folder.
        assertEquals(files[0].getName(), new File(uri.getPath()).getName());
        assertNotNull(BitmapFactory.decodeFile(uri.getPath()));
    }

    // ---- 5. close and back ----

    @Test
    public void closeWithNothingUnsavedFinishes() {
        start();
        // With no edits, back finishes at once.
        act.onBackPressed();
        assertTrue(act.isFinishing());
    }

    @Test
    public void closeWithUnsavedWorkAsksCancelSaveOrLeave() {
        start();
        // Adding an emoji creates unsaved work.
        emoji();
        click(R.id.imgClose);
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        d.getButton(AlertDialog.BUTTON_NEGATIVE).performClick(); // İptal
        idle(100);
        assertFalse(d.isShowing());
        assertFalse(act.isFinishing());

        click(R.id.imgClose);
        d = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Kaydet", d.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Saving from the dialog must leave the activity open.
        assertTrue(bekle(() -> snack("Kayıt başarılı.")));
        assertEquals(1, klasor.listFiles().length);
        assertFalse(act.isFinishing());

        // A new emoji makes the work unsaved again, so the dialog comes back.
        emoji();
        click(R.id.imgClose);
        d = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Çık", d.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // Çık leaves without saving.
        d.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle(100);
        assertTrue(act.isFinishing());
    }

    // ---- 6. camera and gallery results ----

    /** Robolectric's MediaStore stand-in returns a blank bitmap for any uri: run the real one. */
    @Implements(MediaStore.Images.Media.class)
    public static class RealMedia {
        /**
         * Robolectric calls this in place of the framework method while RealMedia is installed,
         * and it passes straight through to the real code.
         */
        @Implementation
        protected static Bitmap getBitmap(ContentResolver cr, Uri url) throws IOException {
            return reflector(MediaReflector.class).getBitmap(cr, url);
        }
    }

    @ForType(MediaStore.Images.Media.class)
    interface MediaReflector {
        @Static
        @Direct
        Bitmap getBitmap(ContentResolver cr, Uri url) throws IOException;
    }

    /**
     * Installs RealMedia only for this test, so the gallery uri is really decoded.
     */
    @Test
    @Config(shadows = RealMedia.class)
    public void cameraAndGalleryResultsBecomeTheBackground() throws Exception {
        start();
        Bitmap kamera = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        kamera.eraseColor(Color.RED);
        // Result 52 carries a 200 by 100 bitmap in the data extra.
        shadowOf(act).callOnActivityResult(52, Activity.RESULT_OK, new Intent().putExtra("data", kamera));
        idle(0);
        Bitmap s = shown();
        assertEquals(Color.RED, centre(s));
        assertEquals(1000, s.getWidth()); // long side 1000, aspect kept
        assertEquals(500, s.getHeight());

        // A real PNG in the cache directory, so the uri resolves to readable bytes.
        File resim = new File(act.getCacheDir(), "resim.png");
        Bitmap mavi = Bitmap.createBitmap(300, 600, Bitmap.Config.ARGB_8888);
        mavi.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(resim)) {
            mavi.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Result 53 carries the file uri as its data.
        shadowOf(act).callOnActivityResult(53, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(resim)));
        idle(0);
        assertEquals(Color.BLUE, centre(shown()));
        // A 300 by 600 picture has its height as the long side, so the height becomes 1000 and the
        // width 500.
        assertEquals(1000, shown().getHeight());

        File yok = new File(act.getCacheDir(), "silinmis.jpg"); // a picture that can't be read
        shadowOf(act).callOnActivityResult(53, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(yok)));
        // A failed read must show this snackbar and keep the previous background.
        assertTrue(bekle(() -> snack("Başka fotoğraf deneyin")));
        assertEquals(Color.BLUE, centre(shown()));
    }

    // ---- 7. storage permission ----

    @Test
    public void grantedStoragePermissionSavesDeniedDoesNot() {
        start();
        String[] izin = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // First denied: for one second the folder must not appear and no success snackbar may
        // show.
        act.onRequestPermissionsResult(1905, izin, new int[]{PackageManager.PERMISSION_DENIED});
        // bekle returns false only if the condition never held during that second.
        assertFalse(bekle(() -> klasor.exists() || snack("Kayıt başarılı."), 1000));
        act.onRequestPermissionsResult(1905, izin, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(bekle(() -> snack("Kayıt başarılı.")));
        assertEquals(1, klasor.listFiles().length);
    }

    // ---- helpers ----

    private void start() {
        // commit writes synchronously, so the quote is stored before the activity is built.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("sozum", SOZ).commit();
        // setup takes the activity from create through to visible.
        act = Robolectric.buildActivity(EditImageActivity.class).setup().get();
        idle(500);
    }

    private static void idle(long ms) {
        // Advances the paused looper's clock by ms and runs the tasks due in that time; idle(0)
        // runs only what is due now.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private void click(int id) {
        act.findViewById(id).performClick();
        idle(100);
    }

    /** Taps the tool strip's row with this name. */
    private void tool(String name) {
        row(act.findViewById(R.id.rvConstraintTools), R.id.txtTool, name);
    }

    private void row(RecyclerView rv, int textId, String name) {
        // Scrolls to each position so its holder exists, because findViewHolderForAdapterPosition
        // returns null for rows that are not laid out.
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            rv.scrollToPosition(i);
            idle(50);
            RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(i);
            if (h != null && name.equals(((TextView) h.itemView.findViewById(textId)).getText().toString())) {
                h.itemView.performClick();
                idle(1000);
                return;
            }
        }
        // Reached only when no row's text matched.
        fail("no row " + name);
    }

    /** Adds the emoji sheet's first emoji; returns it. */
    private String emoji() {
        tool("Emoji");
        EmojiBSFragment sheet = fragment(EmojiBSFragment.class);
        // The cells are TextViews added in EMOJILER order, so child 0 is the first emoji.
        TextView first = (TextView) ((GridLayout) sheet.getView().findViewById(R.id.emojiGrid)).getChildAt(0);
        first.performClick();
        idle(500);
        // The tap must close the sheet.
        assertFalse(sheet.isAdded());
        return first.getText().toString();
    }

    private <T extends Fragment> T fragment(Class<T> c) {
        // The first added instance wins; one that exists but is not added does not count.
        for (Fragment f : act.getSupportFragmentManager().getFragments())
            if (c.isInstance(f) && f.isAdded()) return c.cast(f);
        throw new AssertionError("not shown: " + c.getSimpleName());
    }

    private PhotoEditorView editor() {
        return act.findViewById(R.id.photoEditorView);
    }

    private Bitmap shown() {
        // The cast assumes the editor's source view shows a BitmapDrawable.
        return ((BitmapDrawable) editor().getSource().getDrawable()).getBitmap();
    }

    /** The quote: the one text view in the quote editor deneme2. */
    private TextView quote() {
        List<TextView> l = new ArrayList<>();
        metinler(act.findViewById(R.id.deneme2), l);
        assertEquals(1, l.size());
        return l.get(0);
    }

    private static List<TextView> metinler(View v, String text) {
        List<TextView> l = new ArrayList<>();
        metinler(v, l);
        // Keeps only the views whose full text equals the given text.
        l.removeIf(t -> !text.equals(t.getText().toString()));
        return l;
    }

    /**
     * A depth-first walk that also collects EditTexts and Buttons, since they are TextViews too.
     */
    private static void metinler(View v, List<TextView> l) {
        if (v instanceof TextView) l.add((TextView) v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) metinler(((ViewGroup) v).getChildAt(i), l);
    }

    private static <T extends View> T child(ViewGroup g, Class<T> c) {
        // Looks only at direct children and returns the first match.
        for (int i = 0; i < g.getChildCount(); i++) if (c.isInstance(g.getChildAt(i))) return c.cast(g.getChildAt(i));
        throw new AssertionError("no " + c.getSimpleName());
    }

    private boolean snack(String text) {
        // It must be the snackbar's own text view, so the same text elsewhere on screen does not
        // count.
        for (TextView t : metinler(act.getWindow().getDecorView(), text))
            if (t.getId() == com.google.android.material.R.id.snackbar_text) return true;
        return false;
    }

    private static boolean bekle(BooleanSupplier c) {
        // Uses a default wait of ten seconds.
        return bekle(c, 10000);
    }

    /** Runs the main looper until c holds (saves report from a background thread). */
    private static boolean bekle(BooleanSupplier c, long ms) {
        long end = System.currentTimeMillis() + ms;
        // The do-while checks at least once, even when ms is 0.
        do {
            shadowOf(getMainLooper()).idle();
            if (c.getAsBoolean()) return true;
            try {
                // The short sleep gives the background thread time to progress between polls.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        } while (System.currentTimeMillis() < end);
        return false;
    }

    private int id(String name) {
        return act.getResources().getIdentifier(name, "id", act.getPackageName());
    }

    private int bgColour(int n) {
        int res = act.getResources().getIdentifier("bg" + n, "drawable", act.getPackageName());
        return centre(BitmapFactory.decodeResource(act.getResources(), res));
    }

    private static int renk(int n) {
        return BEYAZ.contains(n) ? Color.WHITE : Color.BLACK;
    }

    private static int centre(Bitmap b) {
        // A 200 by 100 bitmap is sampled at (100, 50).
        return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
    }

    /** A font's fingerprint: the width of a sample line drawn in it. */
    private static float imza(Typeface tf) {
        Paint p = new Paint();
        p.setTypeface(tf);
        // At this size, width differences between fonts are large enough to tell them apart.
        p.setTextSize(100);
        return p.measureText("Acayip Sözler WMmwil 0123");
    }

    private static boolean yakin(int a, int b) {
        // Counts as near when red, green and blue each differ by under 24 and alpha is above 200:
        // 0xff202020 against 0xff303030 differs by 16 per channel and is near.
        return Math.abs(Color.red(a) - Color.red(b)) < 24 && Math.abs(Color.green(a) - Color.green(b)) < 24
                && Math.abs(Color.blue(a) - Color.blue(b)) < 24 && Color.alpha(a) > 200;
    }

    private static void sil(File f) {
        File[] in = f.listFiles();
        // listFiles gives null for plain files and missing paths, so those are simply deleted.
        if (in != null) for (File c : in) sil(c);
        f.delete();
    }
}
