package unnamed;

/** The value that ActivityConfigInfo, AudioPlayerReportableState, AudioTrackSelectionResult and others name; no caller uses a member of it. */
public final class Value {
}
