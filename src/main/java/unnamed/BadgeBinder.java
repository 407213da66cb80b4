// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.badge.DurationBadgeView;

public class BadgeBinder {
    static void bind(DurationBadgeView durationBadgeView, Object object1, Object object2, Object object3, Object object4, boolean value) {
        throw new UnsupportedOperationException();
    }
}
