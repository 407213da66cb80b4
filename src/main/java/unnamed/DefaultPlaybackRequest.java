/*
 * Immutable value that pairs a playback start descriptor with start parameters behind the
 * PlaybackRequest interface. createDefault hands out a builder with the parameters already set to
 * PlaybackStartParameters.DEFAULT. equals and hashCode both use the two fields, so requests with
 * equal descriptor and parameters behave as the same key in hashed collections.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public final class DefaultPlaybackRequest implements PlaybackRequest {
    public final PlaybackStartDescriptor playbackStartDescriptor;
    private final PlaybackStartParameters playbackStartParameters;

    public DefaultPlaybackRequest() {
        throw null;
    }

    public DefaultPlaybackRequest(PlaybackStartDescriptor playbackStartDescriptor,
                                  PlaybackStartParameters playbackStartParameters) {
        this.playbackStartDescriptor = playbackStartDescriptor;
        this.playbackStartParameters = playbackStartParameters;
    }

    public static DefaultPlaybackRequestBuilder createDefault() {
        DefaultPlaybackRequestBuilder builder = new DefaultPlaybackRequestBuilder((byte[]) null);
        // Presets the parameters so a caller who only sets a descriptor on this builder gets the
        // DEFAULT parameters.
        builder.setStartParameters(PlaybackStartParameters.DEFAULT);
        return builder;
    }

    @Override
    public Class getValueType() {
        // Reports the interface type, not the concrete class, as the value type.
        return PlaybackRequest.class;
    }

    @Override
    public PlaybackStartDescriptor getDescriptor() {
        return playbackStartDescriptor;
    }

    @Override
    public PlaybackStartParameters getPlaybackConfig() {
        return playbackStartParameters;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DefaultPlaybackRequest) {
            DefaultPlaybackRequest other = (DefaultPlaybackRequest) o;
            // Both fields are dereferenced without a null check, so a request built with a null
            // field throws NullPointerException here and in hashCode.
            return playbackStartDescriptor.equals(other.playbackStartDescriptor)
                    && playbackStartParameters.equals(other.playbackStartParameters);
        }
        return false;
    }

    /**
     * Folds the descriptor hash first, then the parameters hash, each step multiplying by 1000003
     * with int overflow wrapping. Because of this order, swapping the two field hashes gives a
     * different result.
     */
    @Override
    public int hashCode() {
        // The trailing multiplication accounts for the always-null response provider.
        return (((playbackStartDescriptor.hashCode() ^ 1000003) * 1000003)
                ^ playbackStartParameters.hashCode()) * 1000003;
    }

    /**
     * The final field always prints as null, whatever the request holds.
     */
    @Override
    public String toString() {
        return "DefaultVideoPlaybackItem{playbackStartDescriptor=" + playbackStartDescriptor
                + ", playbackStartParameters=" + this.playbackStartParameters
                + ", cacheablePlayerResponseProvider=null}";
    }
}
