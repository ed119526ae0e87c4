/*
 * Shows an array of quote strings, one inflated item_quote view per row, binding row i to
 * quotes[i]. The array is kept by reference, which lets ShowActivityTest check with assertSame
 * which list a category picked.
 */
package com.solsalin.quotesandstatus.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solsalin.quotesandstatus.R;

/**
 * One row per quote, its text shown as stored.
 */
public class ShowQuoteItemAdapter extends RecyclerView.Adapter<ShowQuoteItemAdapter.ViewHolder> {
    public Context context;
    public String[] quotes;

    public ShowQuoteItemAdapter(Context context, String[] quotes) {
        this.context = context;
        this.quotes = quotes;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The cast requires item_quote's root view to be a TextView; any other root throws
        // ClassCastException on the first row.
        return new ViewHolder((TextView) LayoutInflater.from(context).inflate(R.layout.item_quote, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.quote_text.setText(quotes[position]);
    }

    @Override
    public int getItemCount() {
        return quotes.length;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView quote_text;

        /**
         * The row view is itself the text view, so no child lookup is needed.
         */
        public ViewHolder(TextView itemView) {
            super(itemView);
            quote_text = itemView;
        }
    }
}
