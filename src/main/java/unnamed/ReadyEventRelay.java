package unnamed;

/** The ready event relay that PlaybackController5 names; no caller uses a member of it yet. */
public abstract class ReadyEventRelay implements PlaybackListener {
}
