// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewTreeObserver;

public class ChipBarUpdate {
    public ChipBarHeader header;

    public ItemList chips;

    public ViewTreeObserver selection;
}
