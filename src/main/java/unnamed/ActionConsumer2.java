package unnamed;

import java.util.function.Consumer;

/** The ActionConsumer2 (a Consumer) that TaskRunnable6, ShortsZoomGestureController, RecordingCompletionTask use; nothing shows yet what accept does, so it throws. */
public class ActionConsumer2 implements Consumer {
    public ActionConsumer2(int value) {
    }

    @Override
    public void accept(Object input) {
        throw new UnsupportedOperationException();
    }
}
