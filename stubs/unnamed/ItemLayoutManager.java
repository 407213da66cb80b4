// Stand-in for RecyclerView's RecyclerView.LayoutManager, as a type.
package unnamed;

import android.support.v7.widget.RecyclerView;

/** The app's name for a list's layout manager: the base of the shrunk layout managers. */
public abstract class ItemLayoutManager extends RecyclerView.LayoutManager {
}
