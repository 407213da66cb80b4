package unnamed;

/** Plain holder of the values its callers read and write: intervalMs, maxRetries, retryIndefinitely, params. */
public class HeartbeatConfig {
    public int intervalMs;

    public long maxRetries;

    public boolean retryIndefinitely;

    public String params = "";
}
