/*
 * Collects a start descriptor and start parameters through setters, then build() passes both to a
 * new DefaultPlaybackRequest. The builder keeps the values after building, so repeated build()
 * calls reuse them.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * Builds a DefaultPlaybackRequest from a start descriptor and start parameters.
 */
public final class DefaultPlaybackRequestBuilder {
    private PlaybackStartDescriptor startDescriptor;
    private PlaybackStartParameters startParameters;

    /**
     * The byte array argument is ignored.
     */
    public DefaultPlaybackRequestBuilder(byte[] unused) {
    }

    public void setStartDescriptor(PlaybackStartDescriptor startDescriptor) {
        this.startDescriptor = startDescriptor;
    }

    /**
     * The Object is cast to PlaybackStartParameters, so any other type throws ClassCastException
     * here; null passes the cast and is stored.
     */
    public void setStartParameters(Object startParameters) {
        this.startParameters = (PlaybackStartParameters) startParameters;
    }

    public void setOptions(Object options) {
        throw new UnsupportedOperationException();
    }

    public void setPlaybackData(com.google.android.libraries.youtube.innertube.model.player.PlaybackDataModel playbackData) {
        throw new UnsupportedOperationException();
    }

    /**
     * A field whose setter was never called is still null, and build() passes that null along
     * unchecked.
     */
    public DefaultPlaybackRequest build() {
        return new DefaultPlaybackRequest(startDescriptor, startParameters);
    }
}
