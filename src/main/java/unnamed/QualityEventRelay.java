package unnamed;

/** The quality event relay: holds currentAdBreak as its callers set and read them. */
public abstract class QualityEventRelay implements PlaybackListener {
    public Object currentAdBreak;
}
