package unnamed;

import com.google.android.libraries.youtube.rendering.ui.badge.DurationBadgeView;

/** The BadgeBinder that PlayerOverlayViewHolder uses; nothing shows yet what bind does, so it throws. */
public class BadgeBinder {
    static void bind(DurationBadgeView durationBadgeView, Object object1, Object object2, Object object3, Object object4, boolean value) {
        throw new UnsupportedOperationException();
    }
}
