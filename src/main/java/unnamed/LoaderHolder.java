// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

public class LoaderHolder {
    public Object loader;

    public ListenableFuture loadFromResponse(PlaybackStartDescriptor playbackStartDescriptor, WatchInitResponse watchInitResponse, LoadTracker loadTracker, RequestOptions requestOptions) {
        throw new UnsupportedOperationException();
    }

    public Provider provider;

    public Provider loaderProvider;
}
