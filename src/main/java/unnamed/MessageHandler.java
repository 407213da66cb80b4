package unnamed;

import java.util.function.Consumer;

/** The consumer that TaskRunnable5 (kind 9) creates: it keeps the values passed to it; what accept does for each kind is not shown yet, so it throws. */
public final class MessageHandler implements Consumer {
    public final Object object;

    public final int kind;

    public MessageHandler(Object object, int kind) {
        this.object = object;
        this.kind = kind;
    }

    @Override
    public void accept(Object input) {
        throw new UnsupportedOperationException();
    }
}
