package unnamed;

import android.support.v7.widget.RecyclerView;

/** The section view model ScrollToTopFragment builds: it processes player events and visibility changes and knows whether it is subscribed; nothing shows how, so it throws. */
public class SectionViewModelImpl implements SectionViewModel {
    public Object processEvent(PlayerEvent playerEvent) {
        throw new UnsupportedOperationException();
    }

    public boolean isSubscribed;

    public SectionViewModelImpl(SelectionController selectionController, ItemStore itemStore, ThumbnailCache thumbnailCache, ClientHolder clientHolder, ScrollHelper scrollHelper, AppEnvironment appEnvironment, AccessibilityHelper accessibilityHelper, RecyclerView recyclerView, ItemListAdapter itemListAdapter, AdapterBase adapterBase, ScrollListener scrollListener, Object object) {
    }

    public SectionViewModelImpl() {
    }

    public void onVisibilityChanged(boolean isStable) {
        throw new UnsupportedOperationException();
    }
}
