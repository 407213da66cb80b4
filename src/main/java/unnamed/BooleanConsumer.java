package unnamed;

import java.util.function.Consumer;

/** The BooleanConsumer (a Consumer) that FastForwardController, ControlsFadeController use; nothing shows yet what accept does, so it throws. */
public class BooleanConsumer implements Consumer {
    public BooleanConsumer(boolean value1, int value2) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
