// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Consumer;

public class SeekConsumer implements Consumer {
    public SeekConsumer(Object value1, int value2) {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
