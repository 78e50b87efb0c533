package com.nightonke.boommenu;

import android.content.res.Resources;

/** Stand-in for BoomMenu's Util: unit conversion. Not the real library. */
public final class Util {

    private Util() {
    }

    /** Converts density-independent pixels to pixels at the device's display density. */
    public static int dp2px(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
