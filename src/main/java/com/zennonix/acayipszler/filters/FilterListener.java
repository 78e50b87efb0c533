/*
 * Callback through which the filter strip passes the chosen PhotoFilter to its owner.
 */
package com.zennonix.acayipszler.filters;

import ja.burhanrashid52.photoeditor.PhotoFilter;

/** Receives the filter picked in the filter strip. */
public interface FilterListener {
    void onFilterSelected(PhotoFilter photoFilter);
}
