/*
 * Binds two parallel arrays, names and icons, to category cells and starts ShowActivity when a
 * cell is tapped. Both arrays are read at the same position while only names sets the count, so
 * icons needs at least as many entries as names.
 */
package com.solsalin.quotesandstatus.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solsalin.quotesandstatus.R;
import com.solsalin.quotesandstatus.activities.ShowActivity;

/**
 * One cell per category. A tap opens ShowActivity with the cell's position and category name.
 */
public class RecyclerItemsAdapter extends RecyclerView.Adapter<RecyclerItemsAdapter.ViewHolder> {
    public Context context;
    public String[] names;
    public int[] icons;

    public RecyclerItemsAdapter(Context context, String[] names, int[] icons) {
        this.context = context;
        this.names = names;
        this.icons = icons;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the cell itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_category, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        holder.category_icon.setImageResource(icons[position]);
        holder.category_name.setText(names[position]);
        // A new listener is set on every bind. It reads the holder's position at click time rather
        // than the bound one, so a cell moved since binding opens its current category.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This position shadows the bound one; for example, the cell at 9 sends position 9
                // and names[9], which is Anger in MainActivityTest.
                int position = holder.getAdapterPosition();
                Intent intent = new Intent(context, ShowActivity.class);
                intent.putExtra("position", position);
                intent.putExtra("category", names[position]);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count comes from names alone.
        return names.length;
    }

    /**
     * Holds the icon and name views found once per inflated cell, so binding does no view lookups.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView category_icon;
        public TextView category_name;

        public ViewHolder(View itemView) {
            super(itemView);
            category_icon = itemView.findViewById(R.id.category_icon);
            category_name = itemView.findViewById(R.id.category_name);
        }
    }
}
