/*
 * Callback an adapter invokes with the tapped view and its adapter position.
 */
package com.zennonix.acayipszler.adapter;

import android.view.View;

/**
 * Told which tile of a list was tapped.
 */
public interface RecyclerViewClickListener {

    void onClick(View view, int position);
}
