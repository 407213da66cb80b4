package unnamed;

/** The streaming watch event type that AsyncStep, EventPoster and 2 other files extend; it declares nothing, since no caller reads a member through it. */
public class StreamingWatchEvent {
}
