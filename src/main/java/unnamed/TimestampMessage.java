package unnamed;

/** The timestamp message that ComponentRenderer, ComponentUpdateObserver, PlaybackUtils and others name; no caller uses a member of it. */
public final class TimestampMessage {
}
