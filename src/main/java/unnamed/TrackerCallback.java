package unnamed;

/** The tracker callback that ComponentGraph and SetUtils name; no caller uses a member of it. */
public final class TrackerCallback {
}
