// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SystemClockMonitor {
    public Provider registryProvider;
}
