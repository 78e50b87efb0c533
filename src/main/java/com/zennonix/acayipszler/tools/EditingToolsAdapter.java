/*
 * Shows one labelled row per ToolType constant and reports the constant of a tapped row to the
 * OnItemSelected callback. ARACLAR sets the row count, ISIMLER supplies the text for each
 * position, and the click handler maps the position back to a constant.
 */
package com.zennonix.acayipszler.tools;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zennonix.acayipszler.R;

/** Horizontal strip of editor tools; a tap reports the chosen ToolType. */
public class EditingToolsAdapter extends RecyclerView.Adapter<EditingToolsAdapter.ViewHolder> {

    /**
     * Sets the row count, so ISIMLER must be at least this long or binding throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final ToolType[] ARACLAR = ToolType.values();
    /** Labels in the order of ToolType. */
    private static final String[] ISIMLER = {
            "Fırça", "Yazı", "Silgi", "Filtre", "Emoji", "Arkaplan"
    };

    /**
     * Must be non-null, because clicks call it without a check.
     */
    private OnItemSelected mOnItemSelected;

    public EditingToolsAdapter(OnItemSelected onItemSelected) {
        mOnItemSelected = onItemSelected;
    }

    public interface OnItemSelected {
        void onToolSelected(ToolType toolType);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_editing_tools, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Position i shows ISIMLER[i] and reports ARACLAR[i] on a tap; for example, position 3 is
        // labelled "Filtre" and sends FILTER.
        holder.txtTool.setText(ISIMLER[position]);
    }

    @Override
    public int getItemCount() {
        return ARACLAR.length;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtTool;

        ViewHolder(View itemView) {
            super(itemView);
            txtTool = itemView.findViewById(R.id.txtTool);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getLayoutPosition gives the row's current place, so a recycled holder
                    // reports the right tool.
                    mOnItemSelected.onToolSelected(ARACLAR[getLayoutPosition()]);
                }
            });
        }
    }
}
