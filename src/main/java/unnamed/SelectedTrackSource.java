package unnamed;

/** The selected track source that TrackSourceProvider hands on; no user reads a member of it yet. */
public class SelectedTrackSource {
}
