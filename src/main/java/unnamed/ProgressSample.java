package unnamed;

/** The progress sample: holds startTimeMs, statusCode, durationMillis as its callers set and read them. */
public class ProgressSample {
    public long startTimeMs;

    public Object statusCode;

    public long durationMillis;
}
