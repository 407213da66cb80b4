package unnamed;

/** The track offset that MultiFunction5 reads: holds id, amount; nothing in the tree sets id, amount yet. */
public final class TrackOffset {
    public Object id;

    public Object amount;
}
