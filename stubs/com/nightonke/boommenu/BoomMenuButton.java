package com.nightonke.boommenu;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import com.nightonke.boommenu.BoomButtons.TextInsideCircleButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for BoomMenu's BoomMenuButton: a round button with nine dots. A tap opens a Dialog
 * with the added buttons in a grid of three columns; tapping one of them closes the dialog and
 * calls that button's listener. No animation. Not the real library.
 */
public class BoomMenuButton extends View {

    /**
     * Always nine pieces: the attrs are never read, whereas the library takes the piece layout
     * from XML attributes or setters.
     */
    private static final Piece.PiecePlaceEnum PIECES = Piece.PiecePlaceEnum.DOT_9;
    private static final int COLUMNS = 3;
    private static final int DEFAULT_SIZE_DP = 56;
    private static final int BUTTON_MARGIN_DP = 6;
    /**
     * The colors are fixed here; colors set in the layout are ignored.
     */
    private static final int BUTTON_COLOR = 0xFF3F51B5;
    private static final int DOT_COLOR = 0xFFFFFFFF;

    private final List<TextInsideCircleButton.Builder> builders = new ArrayList<>();
    private final Paint buttonPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BoomMenuButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        buttonPaint.setColor(BUTTON_COLOR);
        dotPaint.setColor(DOT_COLOR);
        setClickable(true);
        setFocusable(true);
    }

    public Piece.PiecePlaceEnum getPiecePlaceEnum() {
        return PIECES;
    }

    /** Adds the next menu button; its index is the number of buttons added before it. */
    public void addBuilder(TextInsideCircleButton.Builder builder) {
        builders.add(builder);
    }

    @Override
    public boolean performClick() {
        super.performClick();
        openMenu();
        return true;
    }

    /** Shows the added buttons in a Dialog. */
    private void openMenu() {
        final Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Runnable close = new Runnable() {
            @Override
            public void run() {
                dialog.dismiss();
            }
        };

        int margin = Util.dp2px(BUTTON_MARGIN_DP);
        LinearLayout grid = new LinearLayout(getContext());
        grid.setOrientation(LinearLayout.VERTICAL);
        grid.setPadding(margin, margin, margin, margin);
        LinearLayout row = null;
        for (int index = 0; index < builders.size(); index++) {
            if (index % COLUMNS == 0) {
                row = new LinearLayout(getContext());
                row.setOrientation(LinearLayout.HORIZONTAL);
                grid.addView(row, new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
            }
            LinearLayout.LayoutParams cell = new LinearLayout.LayoutParams(
                    0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f);
            cell.setMargins(margin, margin, margin, margin);
            row.addView(builders.get(index).build(getContext(), index, close), cell);
        }
        dialog.setContentView(grid);
        dialog.show();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = Util.dp2px(DEFAULT_SIZE_DP);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    /** Draws a filled circle with the nine pieces as a three-by-three grid of dots. */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float radius = Math.min(width, height) / 2f;
        if (radius <= 0) {
            return;
        }
        float centerX = getPaddingLeft() + width / 2f;
        float centerY = getPaddingTop() + height / 2f;
        canvas.drawCircle(centerX, centerY, radius, buttonPaint);

        int perSide = (int) Math.round(Math.sqrt(PIECES.pieceNumber()));
        float gap = radius / 3f;
        float dotRadius = radius / 12f;
        float first = -gap * (perSide - 1) / 2f;
        for (int piece = 0; piece < PIECES.pieceNumber(); piece++) {
            float x = centerX + first + gap * (piece % perSide);
            float y = centerY + first + gap * (piece / perSide);
            canvas.drawCircle(x, y, dotRadius, dotPaint);
        }
    }
}
