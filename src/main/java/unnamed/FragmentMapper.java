package unnamed;

import java.util.function.Function;

/** The fragment mapping DynamicAssetCommandHandler applies; what it maps to is not shown, so apply throws. */
public class FragmentMapper implements Function {
    public FragmentMapper(int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
