package unnamed;

import android.view.View;

/**
 * Presents one renderer element of the shorts action bar in its slot: bind on a new item (logging the
 * element's impressions when asked), update when the item's element changes.
 */
public interface SlotElementPresenter {
    void bind(View slot, Renderer element, boolean logElements);

    void update(View slot, Renderer element);
}
