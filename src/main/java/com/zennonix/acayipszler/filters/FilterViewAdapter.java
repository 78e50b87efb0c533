/*
 * Lists every PhotoFilter constant by its enum name, one row_filter_view row each, and reports a
 * tapped row's filter to the FilterListener. Row position and enum ordinal line up because binding
 * and clicks both index the same values() array.
 */
package com.zennonix.acayipszler.filters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zennonix.acayipszler.R;

import ja.burhanrashid52.photoeditor.PhotoFilter;

/** Horizontal list of every PhotoFilter by name; a tap reports the chosen filter. */
public class FilterViewAdapter extends RecyclerView.Adapter<FilterViewAdapter.ViewHolder> {

    /**
     * values() returns a new array on each call, so it is taken once and shared by binding,
     * counting and clicks.
     */
    private static final PhotoFilter[] FILTRELER = PhotoFilter.values();

    private FilterListener mFilterListener;

    public FilterViewAdapter(FilterListener filterListener) {
        mFilterListener = filterListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_filter_view, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.txtFilterName.setText(FILTRELER[position].name());
    }

    @Override
    public int getItemCount() {
        return FILTRELER.length;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtFilterName;

        ViewHolder(View itemView) {
            super(itemView);
            txtFilterName = itemView.findViewById(R.id.txtFilterName);
            // The listener is set once per holder and looks up the filter at click time, so a
            // recycled holder reports its current row.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // There is no null check, so the adapter needs a non-null FilterListener.
                    mFilterListener.onFilterSelected(FILTRELER[getLayoutPosition()]);
                }
            });
        }
    }
}
