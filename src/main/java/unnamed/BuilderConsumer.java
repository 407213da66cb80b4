package unnamed;

import java.util.function.Consumer;

/** The BuilderConsumer (a Consumer) that TaggedFunction, RecordingCompletionTask use; nothing shows yet what accept does, so it throws. */
public class BuilderConsumer implements Consumer {
    public BuilderConsumer(MessageBuilder messageBuilder, int value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
