/*
 * Shows the brush sheet and forwards its controls to one Properties listener. Tapping a swatch in
 * renkler sends its colour, and moving either SeekBar sends its progress as opacity or as brush
 * size. The listeners are wired in onViewCreated, so setPropertiesChangeListener can come any time
 * before the user touches a control; until then events are dropped.
 */
package com.zennonix.acayipszler;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** Bottom sheet for the brush: colour swatches, opacity and size. */
public class PropertiesBSFragment extends BottomSheetDialogFragment {

    /**
     * Null until set, and every callback checks it before use.
     */
    private Properties mProperties;

    /**
     * An empty public constructor lets the framework recreate the fragment on its own.
     */
    public PropertiesBSFragment() {
    }

    public interface Properties {
        void onColorChanged(int colorCode);

        void onOpacityChanged(int opacity);

        void onBrushSizeChanged(int brushSize);
    }

    public void setPropertiesChangeListener(Properties properties) {
        mProperties = properties;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_bottom_properties_dialog, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Each swatch carries its colour as a plain colour background.
        LinearLayout renkler = view.findViewById(R.id.renkler);
        // Every direct child of renkler counts as a swatch, so each one needs a ColorDrawable
        // background or the cast in its click listener throws ClassCastException.
        for (int i = 0; i < renkler.getChildCount(); i++) {
            renkler.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mProperties != null) {
                        mProperties.onColorChanged(((ColorDrawable) v.getBackground()).getColor());
                    }
                }
            });
        }

        SeekBar sbOpacity = view.findViewById(R.id.sbOpacity);
        sbOpacity.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (mProperties != null) {
                    mProperties.onOpacityChanged(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        SeekBar sbSize = view.findViewById(R.id.sbSize);
        sbSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (mProperties != null) {
                    mProperties.onBrushSizeChanged(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}
