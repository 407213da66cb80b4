// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.util.function;

import unnamed.DispatchingIntConsumer;
import java.util.function.IntConsumer;

public class IntConsumer$_CC {
    static IntConsumer $default$andThen(DispatchingIntConsumer dispatchingIntConsumer, IntConsumer intConsumer) {
        throw new UnsupportedOperationException();
    }
}
