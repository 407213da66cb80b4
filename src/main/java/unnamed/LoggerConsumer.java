// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Consumer;

import j$.util.Optional;

public class LoggerConsumer implements Consumer {
    public LoggerConsumer(Optional optional, int value) {
    }

    @Override
    public void accept(Object input) {
        throw new UnsupportedOperationException();
    }
}
