// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class ToolbarModule {
    static Object provideToolbarAccessibility(Activity activity, AccessibilityHelper accessibilityHelper) {
        throw new UnsupportedOperationException();
    }

    static Object provideVisibleTimeline(TimelineState timelineState, AccessibilityHelper accessibilityHelper) {
        throw new UnsupportedOperationException();
    }

    static Object provideSelectedTimeline(TimelineState timelineState) {
        throw new UnsupportedOperationException();
    }
}
