package unnamed;

/** The metadata event relay that PlaybackController5 names; no caller uses a member of it yet. */
public abstract class MetadataEventRelay implements PlaybackListener {
}
