/*
 * Carries a section's state across recreation: AbstractItemController.toSavedState writes
 * collapsed, the item list, isExpanded and the placeholder list into expanded, items, showHeader
 * and header in that order, and the constructor reads them back into the same fields. The three
 * static providers always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.List;

final class SavedState extends SectionState {
    public final boolean expanded;
    public final List items;
    public final boolean showHeader;
    public final ObservableArrayList header;

    public SavedState(boolean expanded, List items, boolean showHeader, ObservableArrayList header) {
        this.expanded = expanded;
        this.items = items;
        this.showHeader = showHeader;
        this.header = header;
    }

    static Object provideObserverState(ScreenStateObserver screenStateObserver, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideFrameState(ScreenStateObserver screenStateObserver, FrameSource frameSource) {
        throw new UnsupportedOperationException();
    }

    static Object provideEmptyState() {
        throw new UnsupportedOperationException();
    }
}
