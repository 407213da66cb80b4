package unnamed;

/** The track option that KindPredicate, PredicateFilter and TrackSelector read: holds alternateTrack, primaryTrack, isDefault; nothing in the tree sets alternateTrack, primaryTrack, isDefault yet. */
public final class TrackOption {
    public Object alternateTrack;

    public Object primaryTrack;

    public boolean isDefault;
}
