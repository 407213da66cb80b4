// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ValueRunnable {
    public ValueRunnable(Object object, long value1, int value2) {
    }
}
