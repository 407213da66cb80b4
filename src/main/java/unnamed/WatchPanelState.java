package unnamed;

import java.util.List;

/** The watch panel state that HeaderVisibilityBinder, OfflineThumbnailManager, RecyclerViewController and others read: holds listeners; nothing in the tree sets listeners yet. */
public final class WatchPanelState {
    public List listeners;
}
