package unnamed;

import java.util.List;

/** A stored playback entity: its metadata, formats and scoring tracking params (PlaybackItemHandler). */
public class PlaybackEntity {
    public VideoMetadata getMetadata() {
        throw new UnsupportedOperationException();
    }

    public List getFormats() {
        throw new UnsupportedOperationException();
    }

    public anbk getScoringTrackingParams() {
        throw new UnsupportedOperationException();
    }
}
