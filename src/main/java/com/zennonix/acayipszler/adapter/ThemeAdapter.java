/*
 * Binds a list of Theme objects to a RecyclerView, one ThemeView per list_row_theme2 row. On a tap
 * the adapter writes the row's position into the static MainActivity.selectedTheme and then calls
 * the supplied listener, which can act on the new selection.
 */
package com.zennonix.acayipszler.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zennonix.acayipszler.MainActivity;
import com.zennonix.acayipszler.R;
import com.zennonix.acayipszler.model.Theme;
import com.zennonix.acayipszler.view.ThemeView;

import java.util.List;

/**
 * The theme sheet's grid: one swatch per theme. A tap records the position as
 * MainActivity.selectedTheme, then tells the listener.
 */
public class ThemeAdapter extends RecyclerView.Adapter<ThemeAdapter.ViewHolder> {

    /**
     * Stores the caller's list reference, so changes to that list are seen on the next bind.
     */
    private final List<Theme> themeList;
    private final RecyclerViewClickListener listener;

    public ThemeAdapter(List<Theme> themeList, RecyclerViewClickListener listener) {
        this.themeList = themeList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row_theme2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        holder.themeView.setTheme(themeList.get(position));
        // A fresh listener replaces the previous one each time a recycled holder is bound again.
        holder.themeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at click time rather than bind time, so a row moved since
                // binding reports where it is now. The static is written before the listener runs.
                MainActivity.selectedTheme = holder.getAdapterPosition();
                listener.onClick(view, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return themeList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ThemeView themeView;

        ViewHolder(View itemView) {
            super(itemView);
            themeView = itemView.findViewById(R.id.themeView);
        }
    }
}
