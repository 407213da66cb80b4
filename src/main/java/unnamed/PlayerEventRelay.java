package unnamed;

/** The player event relay that PlaybackController5 names; no caller uses a member of it yet. */
public abstract class PlayerEventRelay implements PlaybackListener {
}
