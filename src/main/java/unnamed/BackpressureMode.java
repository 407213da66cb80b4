package unnamed;

/** How a stream turned into a flow handles backpressure: keep the latest item, buffer them, or drop the oldest. */
public enum BackpressureMode {
    LATEST,
    BUFFER,
    DROP_OLDEST
}
