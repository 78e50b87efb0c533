package com.nightonke.boommenu.BoomButtons;

/** Stand-in for BoomMenu's OnBMClickListener: told which menu button was tapped. Not the real library. */
public interface OnBMClickListener {

    /** index is the button's position in the order it was added, from 0. */
    void onBoomButtonClick(int index);
}
