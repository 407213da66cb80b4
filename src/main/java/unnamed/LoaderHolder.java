package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

/** The loader holder that PlaybackResolver, ReelLoadCallback, SwitchedAsyncCallable and 2 other files use; loadFromResponse shows no behaviour yet, so it throws. */
public class LoaderHolder {
    public Object loader;

    public ListenableFuture loadFromResponse(PlaybackStartDescriptor playbackStartDescriptor, WatchInitResponse watchInitResponse, LoadTracker loadTracker, RequestOptions requestOptions) {
        throw new UnsupportedOperationException();
    }

    public Provider provider;

    public Provider loaderProvider;
}
