// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MonitorTimer extends StoreLoader {
    public MonitorTimer(ComponentStore componentStore, long value1, int value2) {
    }
}
