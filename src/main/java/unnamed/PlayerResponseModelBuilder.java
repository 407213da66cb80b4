package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;

/** The builder of a PlayerResponseModelImpl that PlaybackController and OfflinePlayerResponseProvider fill: response, context, metadata and times. */
public class PlayerResponseModelBuilder {
    public Object playerResponse;

    public Object responseContext;

    public PlayerResponseModelImpl build() {
        throw new UnsupportedOperationException();
    }

    public Object response;

    public Object metadata;

    public Object setTimeOffset(long value) {
        throw new UnsupportedOperationException();
    }

    public void setFetchTimeMillis(Object object) {
        throw new UnsupportedOperationException();
    }
}
