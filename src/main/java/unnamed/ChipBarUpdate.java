package unnamed;

import android.view.ViewTreeObserver;

/** Chip bar update: holds header, chips, selection as its callers set and read them. */
public class ChipBarUpdate {
    public ChipBarHeader header;

    public ItemList chips;

    public ViewTreeObserver selection;
}
