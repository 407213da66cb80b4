package unnamed;

import java.util.function.Function;

/** The id mapping OfflineOrchestrationHandler applies; what it maps to is not shown, so apply throws. */
public class IdMapper implements Function {
    public IdMapper(int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
