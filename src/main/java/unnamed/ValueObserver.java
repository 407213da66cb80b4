// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ValueObserver {
    public void publish(Integer integer) {
        throw new UnsupportedOperationException();
    }
}
