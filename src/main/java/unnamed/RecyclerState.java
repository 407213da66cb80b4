package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Mutable holder with public fields; nothing here validates or synchronizes them.
 */
public final class RecyclerState {
   public boolean pinned;
   public int itemCount;
   public int lastPosition;
   public RecyclerView recyclerView;
   public int previousPosition;

    // Members that callers of this name use; nothing shows their behaviour yet.
    public Object layoutStep;

    public Object inPreLayout;

    public Object trackOldChangeHolders;

    public Object isMeasuring;
}
