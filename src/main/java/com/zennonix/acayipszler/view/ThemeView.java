/*
 * Draws a theme swatch as three concentric filled circles. setTheme resolves the theme's colour
 * resources once and asks for a redraw, and onDraw paints from the cached ints. Before setTheme
 * runs, all three colours are 0, which is fully transparent.
 */
package com.zennonix.acayipszler.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.zennonix.acayipszler.model.Theme;

/**
 * A round swatch of one theme: the primary colour with a dark rim and an accent dot.
 */
public class ThemeView extends View {

    /**
     * One Paint is reused for every circle and recoloured before each one.
     */
    private final Paint boya = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int primaryColor;
    private int primaryDarkColor;
    private int accentColor;

    public ThemeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTheme(Theme theme) {
        primaryColor = ContextCompat.getColor(getContext(), theme.getPrimaryColor());
        primaryDarkColor = ContextCompat.getColor(getContext(), theme.getPrimaryDarkColor());
        accentColor = ContextCompat.getColor(getContext(), theme.getAccentColor());
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Gives the largest circle that fits: a 100 by 60 view has centre (50, 30) and radius 30,
        // so the rings have radii 30, 24 and 9.
        float r = Math.min(cx, cy);
        boya.setColor(primaryDarkColor);
        // Drawn largest first so each smaller circle covers the middle of the one before.
        canvas.drawCircle(cx, cy, r, boya);
        boya.setColor(primaryColor);
        canvas.drawCircle(cx, cy, r * 0.8f, boya);
        boya.setColor(accentColor);
        canvas.drawCircle(cx, cy, r * 0.3f, boya);
    }
}
