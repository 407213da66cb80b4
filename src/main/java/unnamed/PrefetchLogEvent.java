package unnamed;

/** The prefetch log event that PlaybackLauncher names; no caller uses a member of it yet. */
public final class PrefetchLogEvent {
}
