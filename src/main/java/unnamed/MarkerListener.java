// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

public interface MarkerListener {
    void onMarkerUpdated(TimelineMarker timelineMarker1, TimelineMarker timelineMarker2, KeyHolder keyHolder, int value);

    void onMarkerRemoved(KeyHolder keyHolder);

    void onMarkerToggled(String string, boolean value);

    void onMarkerVisibilityChanged(KeyHolder keyHolder, boolean value);
}
