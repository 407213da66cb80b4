package unnamed;

import java.util.function.Function;

/** The identity mapping AccountSyncManager applies; what it maps to is not shown, so apply throws. */
public class IdentityMapper implements Function {
    public IdentityMapper(int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
