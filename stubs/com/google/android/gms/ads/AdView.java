/*
 * An empty View stands in here, whereas the library's AdView is a ViewGroup that hosts the ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for Google Mobile Ads' AdView: a plain, empty View that accepts loadAd and shows
 * nothing, because no ad is served in this build. Not the real library.
 */
public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Accepts the request and loads nothing: there is no ad service behind this view. */
    public void loadAd(AdRequest adRequest) {
    }

    /** With no ad to show, the view takes no room unless the layout gives it an exact size. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(0, widthMeasureSpec), resolveSize(0, heightMeasureSpec));
    }
}
