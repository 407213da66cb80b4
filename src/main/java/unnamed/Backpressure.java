package unnamed;

/** The backpressure strategies that StateStream.create takes (BUFFER, as ScrimVisibilityController passes it). */
public enum Backpressure {
    BUFFER
}
