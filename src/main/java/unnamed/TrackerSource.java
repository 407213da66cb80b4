package unnamed;

/** The tracker source that ServiceFactory2, SwitchingProvider5, TaskFactory2 and others name; no caller uses a member of it. */
public final class TrackerSource {
}
