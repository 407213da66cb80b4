package unnamed;

/** Why offline playback is disabled, as BrowseMapper reads it from the offline status; its wire numbers are not shown, so forNumber throws. */
public enum PlaybackDisabledReason {
    OFFLINE_PLAYBACK_DISABLED_REASON_UNSPECIFIED;

    static PlaybackDisabledReason forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
