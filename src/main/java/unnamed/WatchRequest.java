package unnamed;

import com.google.android.libraries.youtube.player.model.WatchDescriptor;

/** The watch request that RemoteRouter and WatchPresenter read: holds watchDescriptor; nothing in the tree sets watchDescriptor yet. */
public final class WatchRequest {
    public WatchDescriptor watchDescriptor;
}
