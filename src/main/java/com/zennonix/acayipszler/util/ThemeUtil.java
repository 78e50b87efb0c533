/*
 * Builds the fixed set of five themes on every call. The list order matters: BaseActivity and
 * ThemeAdapter both treat MainActivity.selectedTheme as an index into it, so 0 is AppTheme and 4
 * is AppTheme_Gri.
 */
package com.zennonix.acayipszler.util;

import com.zennonix.acayipszler.R;
import com.zennonix.acayipszler.model.Theme;

import java.util.Arrays;
import java.util.List;

/**
 * The app themes offered in the theme sheet; MainActivity.selectedTheme indexes this list.
 */
public class ThemeUtil {

    public static List<Theme> getThemeList() {
        // Arrays.asList gives a fixed-size list, so adding or removing an entry throws
        // UnsupportedOperationException.
        return Arrays.asList(
                new Theme(R.style.AppTheme, R.color.mavi, R.color.maviKoyu, R.color.maviVurgu),
                new Theme(R.style.AppTheme_Kirmizi, R.color.kirmizi, R.color.kirmiziKoyu, R.color.kirmiziVurgu),
                new Theme(R.style.AppTheme_Yesil, R.color.yesil, R.color.yesilKoyu, R.color.yesilVurgu),
                new Theme(R.style.AppTheme_Mor, R.color.mor, R.color.morKoyu, R.color.morVurgu),
                new Theme(R.style.AppTheme_Gri, R.color.gri, R.color.griKoyu, R.color.griVurgu));
    }
}
