package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Mutable holder with public fields; nothing here validates or synchronizes them.
 */
final class RecyclerState {
   public boolean pinned;
   public int itemCount;
   public int lastPosition;
   public RecyclerView recyclerView;
   public int previousPosition;
}
