package unnamed;

import java.util.function.Function;

/** The flatMap function (kind 0) that SwitchFunction6 applies to embedded playback states; nothing shows the stream it makes, so apply() throws. */
public class StreamFlattener implements Function {
    public StreamFlattener(int value) {
    }

    public Object apply(Object object) {
        throw new UnsupportedOperationException();
    }
}
