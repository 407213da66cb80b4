package unnamed;

/** The Shorts camera and music experiment flags (ShortsCameraMusicPlugin, ShortsMusicTrimPanelPeer, ShortsSegmentImportController); their values are not shown yet. */
public class ExperimentFlagsHolder {
    /** Whether a project's unset (negative) duration limit is allowed (SelectedTrackListener); nothing shows the flag yet. */
    public boolean allowsUnsetDuration() {
        throw new UnsupportedOperationException();
    }

    public boolean isCueRangeTrackingEnabled() {
        throw new UnsupportedOperationException();
    }

    public Object settings;

    public boolean isProjectPreloadEnabled() {
        throw new UnsupportedOperationException();
    }

    public int getDefaultClipDurationMs() {
        throw new UnsupportedOperationException();
    }

    public int getMaxClipDurationMs() {
        throw new UnsupportedOperationException();
    }

    public boolean isMusicPickerFlowEnabled() {
        throw new UnsupportedOperationException();
    }
}
