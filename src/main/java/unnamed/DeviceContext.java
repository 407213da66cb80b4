package unnamed;

/** Plain holder of the values its callers read and write: isPrimary, timeoutMs, startTime. */
public class DeviceContext {
    public boolean isPrimary;

    public long timeoutMs;

    public long startTime;
}
