package unnamed;

import java.util.function.Consumer;

/** The BooleanViewConsumer (a Consumer) that ShortsCameraSpeedController uses; nothing shows yet what accept does, so it throws. */
public class BooleanViewConsumer implements Consumer {
    public BooleanViewConsumer(boolean value1, int value2) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
