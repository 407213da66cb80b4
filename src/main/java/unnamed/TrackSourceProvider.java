/*
 * Supplies the source of the currently selected track to callers.
 */
package unnamed;

public interface TrackSourceProvider {
    SelectedTrackSource getSelectedTrackSource();
}
