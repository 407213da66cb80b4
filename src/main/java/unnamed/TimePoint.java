package unnamed;

/** A sampling state's timestamp (SamplingState.timestamp); ConvertingFunction falls back to defaultInstance, the unset timestamp, when it is missing. */
public final class TimePoint {
    public static final TimePoint defaultInstance = new TimePoint();
}
