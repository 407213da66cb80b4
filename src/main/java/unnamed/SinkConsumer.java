package unnamed;

import java.util.function.Consumer;

/** The consumer (kinds 0-2) that SwitchFunction6 hands each present result sink to; nothing shows what each kind does with it, so accept() throws. */
public class SinkConsumer implements Consumer {
    public SinkConsumer(Object object, int value) {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
