// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ValueConsumer {
    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }

    public void onEvent(Object object) {
        throw new UnsupportedOperationException();
    }

    public ValueConsumer(int value1, int value2) {
    }
}
