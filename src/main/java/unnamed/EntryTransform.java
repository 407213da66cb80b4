package unnamed;

import java.util.function.Function;

/** Transforms settings entries by kind (SearchPageController); not shown yet. */
public class EntryTransform implements Function {
    public EntryTransform(int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
