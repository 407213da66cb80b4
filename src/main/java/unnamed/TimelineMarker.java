package unnamed;

/** The timeline marker that Timeline names; no caller uses a member of it. */
public final class TimelineMarker {
}
