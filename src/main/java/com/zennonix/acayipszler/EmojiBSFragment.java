/*
 * Shows a bottom sheet whose grid is filled at run time with one tappable text cell per entry of
 * EMOJILER. A caller sets the EmojiListener on the fragment. onCreateView inflates the layout and
 * onViewCreated adds the cells in array order. A tap passes that cell's string to the listener and
 * dismisses the sheet.
 */
package com.zennonix.acayipszler;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** Bottom sheet with a grid of emoji; a tap hands the emoji over and closes the sheet. */
public class EmojiBSFragment extends BottomSheetDialogFragment {

    /**
     * Each entry is one emoji as a Java string of UTF-16 code units, and the grid shows them in
     * this order.
     */
    private static final String[] EMOJILER = {
            "\uD83D\uDE00", "\uD83D\uDE01", "\uD83D\uDE02", "\uD83D\uDE03", "\uD83D\uDE04", "\uD83D\uDE05",
            "\uD83D\uDE06", "\uD83D\uDE09", "\uD83D\uDE0A", "\uD83D\uDE0B", "\uD83D\uDE0D", "\uD83D\uDE18",
            "\uD83D\uDE0E", "\uD83D\uDE0F", "\uD83D\uDE12", "\uD83D\uDE14", "\uD83D\uDE22", "\uD83D\uDE2D",
            "\uD83D\uDE20", "\uD83D\uDE21", "\uD83D\uDE31", "\uD83D\uDE34", "\uD83E\uDD14", "\uD83E\uDD17",
            "\uD83D\uDC4D", "\uD83D\uDC4E", "\uD83D\uDC4F", "\uD83D\uDE4F", "\uD83D\uDCAA", "\u2764",
            "\uD83D\uDC94", "\uD83C\uDF39", "\uD83C\uDF1F", "\uD83D\uDD25", "\uD83C\uDF89", "\uD83C\uDF82"
    };

    /**
     * May stay null, in which case a tap only closes the sheet.
     */
    private EmojiListener mEmojiListener;

    public interface EmojiListener {
        void onEmojiClick(String emojiUnicode);
    }

    public void setEmojiListener(EmojiListener emojiListener) {
        mEmojiListener = emojiListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_bottom_sticker_emoji_dialog, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        GridLayout emojiGrid = view.findViewById(R.id.emojiGrid);
        // Turns 48 dp into pixels for a square cell; at density 2.0 each cell is 96 px wide and 96
        // px high.
        int boyut = (int) (48 * getResources().getDisplayMetrics().density);
        for (final String emoji : EMOJILER) {
            TextView txtEmoji = new TextView(getContext());
            txtEmoji.setText(emoji);
            // setTextSize(float) takes scaled pixels, so the glyph size follows the user's font
            // scale.
            txtEmoji.setTextSize(28);
            txtEmoji.setGravity(Gravity.CENTER);
            txtEmoji.setLayoutParams(new ViewGroup.LayoutParams(boyut, boyut));
            txtEmoji.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mEmojiListener != null) {
                        // emoji is the final loop variable captured by this listener, so each cell
                        // reports its own string rather than the last one.
                        mEmojiListener.onEmojiClick(emoji);
                    }
                    // Dismisses whether or not a listener was set, so one tap always ends the
                    // sheet.
                    dismiss();
                }
            });
            emojiGrid.addView(txtEmoji);
        }
    }
}
