// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Consumer;

public class TaggedIntPairConsumer implements Consumer {
    public TaggedIntPairConsumer(int value1, int value2, int value3) {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
