package unnamed;

/** The progress views that PlaybackUtils, ReelInjectionAction name; no caller uses a member of it yet. */
public final class ProgressViews {
}
