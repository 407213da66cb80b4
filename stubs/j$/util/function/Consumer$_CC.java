// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.util.function;

import unnamed.TimingConsumer;
import java.util.function.Consumer;

public class Consumer$_CC {
    static Consumer $default$andThen(TimingConsumer timingConsumer, Consumer consumer) {
        throw new UnsupportedOperationException();
    }
}
