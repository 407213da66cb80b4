package unnamed;

import java.util.function.Function;

/** The chain step that OfflineSyncHandler uses; apply shows no behaviour yet, so it throws. */
public class ChainStep implements Function {
    public ChainStep(int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
