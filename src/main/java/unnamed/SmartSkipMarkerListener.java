/*
 * Reacts to timeline marker toggles by pushing the toggled state of smart-skip markers to the
 * binder's preferences store; the other marker callbacks are empty.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

public final class SmartSkipMarkerListener implements MarkerListener {

    public static final KeyHolder timestampMarker = KeyHolder.TIMESTAMP_MARKER;

    private final ControlsBinder binder;

    public SmartSkipMarkerListener(ControlsBinder binder) {
        this.binder = binder;
    }

    @Override
    public final void onMarkerUpdated(TimelineMarker oldMarker,
            TimelineMarker newMarker, KeyHolder key,
            int progressUpdateReason) {
    }

    @Override
    public final void onMarkerRemoved(KeyHolder key) {
    }

    @Override
    public final void onMarkerToggled(String url, boolean toggled) {
        // The prefix is tested on the normalized string, so only ids that start with SMART_SKIP
        // after normalizing reach the store; all other toggles are ignored. binder.preferences is
        // cast to PreferencesStore, so it must have that type.
        if (TextUtil.normalize(url).startsWith("SMART_SKIP")) {
            ControlsBinder binder = this.binder;
            Boolean boolValue = Boolean.valueOf(toggled);
            ((PreferencesStore) binder.preferences).emit(boolValue);
        }
    }

    @Override
    public final void onMarkerVisibilityChanged(KeyHolder key, boolean visible) {
    }
}
