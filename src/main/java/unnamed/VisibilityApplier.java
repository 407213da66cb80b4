package unnamed;

import java.util.function.Consumer;

/** The visibility applier that DispatchingCallback uses; nothing shows what accept does yet, so it throws. */
public class VisibilityApplier implements Consumer {
    public VisibilityApplier(Boolean value1, int value2) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
