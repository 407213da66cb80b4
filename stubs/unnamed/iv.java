// Stand-in for RecyclerView's RecyclerView.OnScrollListener, under the shrunk name the app uses.
package unnamed;

import android.support.v7.widget.RecyclerView;

/** Scroll listener base of the app's lists (ScrollTracker, LoadMoreScrollListener extend it). */
public class iv extends RecyclerView.OnScrollListener {
}
