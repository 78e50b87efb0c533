/*
 * Immutable holder of four resource ids. The style is applied by BaseActivity through getStil, and
 * the three colour resources are resolved to colours by ThemeView when it draws a swatch.
 */
package com.zennonix.acayipszler.model;

/**
 * One app theme: its style and the colour resources of its primary, dark and accent colours.
 */
public class Theme {

    /**
     * A style resource id, not a colour.
     */
    private final int stil;
    private final int primaryColor;
    private final int primaryDarkColor;
    private final int accentColor;

    public Theme(int stil, int primaryColor, int primaryDarkColor, int accentColor) {
        this.stil = stil;
        this.primaryColor = primaryColor;
        this.primaryDarkColor = primaryDarkColor;
        this.accentColor = accentColor;
    }

    public int getStil() {
        return stil;
    }

    public int getPrimaryColor() {
        return primaryColor;
    }

    public int getPrimaryDarkColor() {
        return primaryDarkColor;
    }

    public int getAccentColor() {
        return accentColor;
    }
}
