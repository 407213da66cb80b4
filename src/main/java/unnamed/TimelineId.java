package unnamed;

/** The timeline id that ComponentRenderer, ComponentUpdateObserver, PlaybackUtils and others name; no caller uses a member of it. */
public final class TimelineId {
}
