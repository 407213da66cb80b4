// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MonitorCall {
    public MonitorCall(Monitor monitor, int value) {
    }
}
