// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import androidx.media3.common.Format;

public class TrackGroupWrapper {
    public TrackGroupWrapper(Format format) {
    }
}
