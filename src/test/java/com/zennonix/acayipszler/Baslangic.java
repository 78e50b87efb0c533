/*
 * A single Robolectric test that drives MainActivity through setup, drains the main looper, then
 * renders the window's decor view into an ARGB bitmap and saves it as a PNG. Native graphics mode
 * makes the drawing produce real pixels.
 */
package com.zennonix.acayipszler;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: Robolectric plays the device, launches MainActivity as Android would, lets the main
 * looper run, prints the title and writes a screenshot of the window to target/baslangic.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Baslangic {

    @Test
    public void baslat() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs work posted during setup so the screenshot shows the settled screen.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Başlık: " + activity.getTitle());

        View pencere = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(pencere.getWidth(), pencere.getHeight(), Bitmap.Config.ARGB_8888);
        pencere.draw(new Canvas(bitmap));
        // A relative path, so the file lands under the directory the test runs from; the target
        // folder must exist or opening the stream fails.
        File png = new File("target/baslangic.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The quality of 100 is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Ekran görüntüsü: " + png.getAbsolutePath());
    }
}
