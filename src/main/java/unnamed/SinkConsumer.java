// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Consumer;

public class SinkConsumer implements Consumer {
    public SinkConsumer(Object object, int value) {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
