package unnamed;

import java.util.List;

/** A stored playback entity: its metadata, formats and scoring tracking params (PlaybackItemHandler); an entity value (ObjectCaster), as PlaybackItemHandler and SwitchFunction7 cast it. */
public class PlaybackEntity implements ObjectCaster {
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
