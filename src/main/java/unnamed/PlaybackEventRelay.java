package unnamed;

/** The playback event relay that PlaybackController5 names; no caller uses a member of it yet. */
public abstract class PlaybackEventRelay implements PlaybackListener {
}
