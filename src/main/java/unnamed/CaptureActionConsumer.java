package unnamed;

import java.util.function.Consumer;

/** The capture action consumer that RecordingCompletionTask uses; accept shows no behaviour yet, so it throws. */
public class CaptureActionConsumer implements Consumer {
    public CaptureActionConsumer(int value) {
    }

    @Override
    public void accept(Object input) {
        throw new UnsupportedOperationException();
    }
}
