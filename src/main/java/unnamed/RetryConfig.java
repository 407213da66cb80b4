package unnamed;

/** The retry config: holds maxDelayMillis as its callers set and read them; shares maxDelayMillis. */
public class RetryConfig {
    public static int maxDelayMillis;
}
