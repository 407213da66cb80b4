package unnamed;

import java.util.function.Function;

/** Function of kinds 16-20 that FeedController maps its refresh triggers with; the mappings aren't shown. */
public class InlineFunction implements Function {
    public InlineFunction(int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
