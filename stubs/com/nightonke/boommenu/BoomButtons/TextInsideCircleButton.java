package com.nightonke.boommenu.BoomButtons;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.Button;

import com.nightonke.boommenu.Util;

/**
 * Stand-in for BoomMenu's TextInsideCircleButton: one button of an opened BoomMenuButton, a plain
 * Button with its image above its text, made by {@link Builder}. Not the real library.
 */
public final class TextInsideCircleButton extends Button {

    private static final int IMAGE_SIZE_DP = 40;
    private static final int SHADOW_DP = 4;

    private TextInsideCircleButton(Context context) {
        super(context);
    }

    /** Collects how one menu button looks and what a tap on it does. */
    public static final class Builder {

        private OnBMClickListener listener;
        private int normalImageRes;
        private boolean round = true;
        private Typeface typeface;
        private int textSizeSp = 10;
        private int normalTextColor = 0xFFFFFFFF;
        private int shadowCornerRadius;
        private int buttonCornerRadius;
        private String normalText;

        public Builder listener(OnBMClickListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder normalImageRes(int normalImageRes) {
            this.normalImageRes = normalImageRes;
            return this;
        }

        public Builder isRound(boolean round) {
            this.round = round;
            return this;
        }

        public Builder typeface(Typeface typeface) {
            this.typeface = typeface;
            return this;
        }

        /** Text size in sp. */
        public Builder textSize(int textSize) {
            this.textSizeSp = textSize;
            return this;
        }

        public Builder normalTextColor(int normalTextColor) {
            this.normalTextColor = normalTextColor;
            return this;
        }

        /** Accepted for the caller; the stand-in menu does not animate, so nothing rotates. */
        public Builder rotateImage(boolean rotateImage) {
            return this;
        }

        /** Accepted for the caller; the stand-in menu does not animate, so nothing rotates. */
        public Builder rotateText(boolean rotateText) {
            return this;
        }

        /** Corner radius in px of the shadow's outline. */
        public Builder shadowCornerRadius(int shadowCornerRadius) {
            this.shadowCornerRadius = shadowCornerRadius;
            return this;
        }

        /** Corner radius in px of the button's background, unless the button is round. */
        public Builder buttonCornerRadius(int buttonCornerRadius) {
            this.buttonCornerRadius = buttonCornerRadius;
            return this;
        }

        public Builder normalText(String normalText) {
            this.normalText = normalText;
            return this;
        }

        /**
         * Makes the button for the menu of a BoomMenuButton. A tap runs whenChosen (the menu
         * closes itself there) and then tells the listener the button's index.
         */
        public TextInsideCircleButton build(Context context, final int index,
                final Runnable whenChosen) {
            TextInsideCircleButton button = new TextInsideCircleButton(context);
            button.setAllCaps(false);
            button.setText(normalText);
            button.setTextColor(normalTextColor);
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
            if (typeface != null) {
                button.setTypeface(typeface);
            }
            if (normalImageRes != 0) {
                Drawable image = context.getDrawable(normalImageRes);
                // The image is always a fixed 40dp square; this builder has no setter for the
                // image's size or place.
                int size = Util.dp2px(IMAGE_SIZE_DP);
                image.setBounds(0, 0, size, size);
                button.setCompoundDrawables(null, image, null, null);
            }

            GradientDrawable background = new GradientDrawable();
            // The background is always white, unlike the library's builder, which takes a normal
            // color for the button.
            background.setColor(0xFFFFFFFF);
            if (round) {
                background.setShape(GradientDrawable.OVAL);
            } else {
                background.setCornerRadius(buttonCornerRadius);
            }
            button.setBackground(background);
            if (!round) {
                final float shadowRadius = shadowCornerRadius;
                button.setOutlineProvider(new ViewOutlineProvider() {
                    @Override
                    public void getOutline(View view, Outline outline) {
                        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), shadowRadius);
                    }
                });
            }
            button.setElevation(Util.dp2px(SHADOW_DP));

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    whenChosen.run();
                    if (listener != null) {
                        listener.onBoomButtonClick(index);
                    }
                }
            });
            return button;
        }
    }
}
