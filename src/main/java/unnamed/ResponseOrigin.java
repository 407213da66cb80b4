package unnamed;

/** The response origin that PlaybackNavigator, ReelSequencerListener name; no caller uses a member of it yet. */
public final class ResponseOrigin {
}
