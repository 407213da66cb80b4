/*
 * Callbacks for timeline marker changes: an update with two markers, removal, toggling by string
 * key, and visibility. Every default throws UnsupportedOperationException, so an implementer must
 * override each callback it can receive.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

/** The marker listener contract; ChapterMarkerPresenter, SmartSkipMarkerListener implement it. onMarkerRemoved, onMarkerToggled, onMarkerUpdated, onMarkerVisibilityChanged show no behaviour yet. */
public interface MarkerListener {
    /**
     * Takes two markers, a key holder and an int, and this default ignores them all and throws.
     */
    default void onMarkerUpdated(TimelineMarker timelineMarker1, TimelineMarker timelineMarker2, KeyHolder keyHolder, int value) {
        throw new UnsupportedOperationException();
    }

    default void onMarkerRemoved(KeyHolder keyHolder) {
        throw new UnsupportedOperationException();
    }

    default void onMarkerToggled(String string, boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onMarkerVisibilityChanged(KeyHolder keyHolder, boolean value) {
        throw new UnsupportedOperationException();
    }
}
