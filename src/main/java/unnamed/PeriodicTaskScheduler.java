// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PeriodicTaskScheduler {
    public Object schedule(String string, long value1, int value2, Object object) {
        throw new UnsupportedOperationException();
    }
}
