package unnamed;

/** The track entry that DispatchPredicate reads: holds track; nothing in the tree sets track yet. */
public final class TrackEntry {
    public androidx.media3.common.Format track;
}
