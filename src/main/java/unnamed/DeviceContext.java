// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DeviceContext {
    public boolean isPrimary;

    public long timeoutMs;

    public long startTime;
}
