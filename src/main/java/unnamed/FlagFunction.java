package unnamed;

import java.util.function.Function;

/** The flag mapping ResponseHandler applies; what it maps to is not shown, so apply throws. */
public class FlagFunction implements Function {
    public FlagFunction(int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
