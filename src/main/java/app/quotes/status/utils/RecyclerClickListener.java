/*
 * Callback pair that RecyclerTouchListener calls with the touched child and its adapter position.
 */
package app.quotes.status.utils;

import android.view.View;

public interface RecyclerClickListener {
    void onClick(View view, int position);

    void onLongClick(View view, int position);
}
