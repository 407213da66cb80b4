package unnamed;

/** The playback item controller that ComponentGraph2 names; no caller uses a member of it yet. */
public final class PlaybackItemController {
}
