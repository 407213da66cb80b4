package unnamed;

/** A playback context's type as KindPredicate reads it (unknown or inline); its wire numbers are not shown, so forNumber throws. */
public enum PlaybackContextType {
    PLAYBACK_CONTEXT_TYPE_UNKNOWN,
    PLAYBACK_CONTEXT_TYPE_INLINE;

    static PlaybackContextType forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
