package unnamed;

/** The timeline ready task that ShortsCameraMusicPlugin names; no caller uses a member of it. */
public final class TimelineReadyTask {
}
