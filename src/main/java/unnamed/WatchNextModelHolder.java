package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** The watch next model holder that CinematicContainerMapper reads: holds watchNextResponse; nothing in the tree sets watchNextResponse yet. */
public final class WatchNextModelHolder {
    public WatchNextResponseModel watchNextResponse;
}
