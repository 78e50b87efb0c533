/*
 * Builds the quote list screen by inflating one soz_satiri row per string in the static
 * MainActivity.myValues, in that list's order, into the sozlistesi container. The list is read
 * only when the view is created, so later changes to myValues show up only after the view is made
 * again.
 */
package com.zennonix.acayipszler;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * Lists the open section's quotes, MainActivity.myValues, one row each. Tapping a row opens the
 * quote dialog for the row's current text, with the row's view so a favourite can be marked
 * "Silindi" there.
 */
public class Sozler extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View myview = inflater.inflate(R.layout.sozler, container, false);
        LinearLayout sozlistesi = myview.findViewById(R.id.sozlistesi);

        for (String soz : MainActivity.myValues) {
            // Inflated with attachToRoot false, so the row joins the list only through addView
            // below.
            final View satir = inflater.inflate(R.layout.soz_satiri, sozlistesi, false);
            final Button sozz = satir.findViewById(R.id.sozz);
            sozz.setText(soz);
            sozz.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Set before dialogac is called, so the shared static already holds this row's
                    // text by the time dialogac runs.
                    MainActivity.gelensoz = sozz.getText().toString();
                    MainActivity.dialogac(satir);
                }
            });
            sozlistesi.addView(satir);
        }
        return myview;
    }
}
