package unnamed;

/** The timeline editor that MultiConsumer and TimelineSession name; no caller uses a member of it. */
public final class TimelineEditor {
}
