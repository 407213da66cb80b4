// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Consumer;

public class ValueConsumer implements Consumer {
    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }

    public void onEvent(Object object) {
        throw new UnsupportedOperationException();
    }

    public ValueConsumer(int value1, int value2) {
    }

    public void apply(StateUpdate stateUpdate) {
        throw new UnsupportedOperationException();
    }
}
