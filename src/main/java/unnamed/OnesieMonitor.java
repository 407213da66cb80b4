package unnamed;

/** The onesie monitor that OnesieMonitors, PlaybackController name; no caller uses a member of it yet. */
public final class OnesieMonitor {
}
