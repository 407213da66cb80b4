// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class TrackerContextBinding {
    public TrackerContextBinding(Context context, PlaybackModalityTracker playbackModalityTracker, Object object) {
    }
}
