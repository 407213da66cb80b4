package unnamed;

import java.util.function.Function;

/** The mappers of OfflineStateManager over a download stream (kind 8: its state, kind 9: an optional format); nothing shows which fields they read, so apply() throws. */
public class StreamDataMappers implements Function {
    public StreamDataMappers(int value) {
    }

    public Object apply(Object object) {
        throw new UnsupportedOperationException();
    }
}
