package unnamed;

import android.support.v7.widget.RecyclerView;

/** Scroll listener base of the app's lists (ScrollTracker, LoadMoreScrollListener extend it). */
public class iv extends RecyclerView.OnScrollListener {
}
