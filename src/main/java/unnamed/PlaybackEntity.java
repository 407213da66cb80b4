// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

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
