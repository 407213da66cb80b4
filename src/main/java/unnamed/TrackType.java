// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;

public class TrackType extends ValueAnimator {
    public static ObjectAnimator TRACK_TYPE_AUDIO;

    public static TrackType TRACK_TYPE_VIDEO;
}
