package unnamed;

import android.content.Context;

/** The tracker context binding that ProviderFactory creates; nothing reads what it is given, so it keeps none of it. */
public class TrackerContextBinding {
    public TrackerContextBinding(Context context, PlaybackModalityTracker playbackModalityTracker, Object object) {
    }
}
