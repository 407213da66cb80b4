package unnamed;

import java.util.function.Consumer;

/** Puts entries into a map builder by kind (DispatchFunction); not shown yet. */
public class EntryConsumer implements Consumer {
    public EntryConsumer(MessageBuilder messageBuilder, int value) {
    }

    @Override
    public void accept(Object input) {
        throw new UnsupportedOperationException();
    }
}
