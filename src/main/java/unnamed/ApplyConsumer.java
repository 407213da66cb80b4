package unnamed;

import java.util.function.Consumer;

/** The ApplyConsumer (a Consumer) that TypedFieldSetter uses; nothing shows yet what accept does, so it throws. */
public class ApplyConsumer implements Consumer {
    public ApplyConsumer(Builder builder, int value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
