package unnamed;

/** The zone info that DeferredTaskCallable and PlaybackMonitor name; no caller uses a member of it. */
public final class ZoneInfo {
}
