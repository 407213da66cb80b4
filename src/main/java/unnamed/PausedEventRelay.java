package unnamed;

/** The paused event relay that PlaybackController5 names; no caller uses a member of it yet. */
public abstract class PausedEventRelay implements PlaybackListener {
}
