package unnamed;

import java.util.function.Function;

/**
 * Function chosen by an index, optionally bound to a target; the callers map stream and optional
 * entries through it. What each index computes is not shown by its callers, so apply throws.
 */
public class EntryMapper implements Function {
    public final Object target;
    public final int index;

    public EntryMapper(int value) {
        this(null, value);
    }

    public EntryMapper(Object object, int value) {
        this.target = object;
        this.index = value;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
