// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.util.function;

import unnamed.BiConsumerAdapter;
import java.util.function.BiConsumer;

public class BiConsumer$_CC {
    static BiConsumer $default$andThen(BiConsumerAdapter biConsumerAdapter, BiConsumer biConsumer) {
        throw new UnsupportedOperationException();
    }
}
