// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ContentLoader {
    public static int DEFAULT_MODE;

    public ContentLoader(Provider provider, ClockSource clockSource, Context context, PlaybackSettings playbackSettings, AccessibilityHelper accessibilityHelper, int value) {
    }
}
