package unnamed;

import java.util.function.Function;

/** The update PlaybackStartController2 applies to a remaining count. */
public class RemainingCountUpdate implements Function {
    public RemainingCountUpdate(int value1, int value2) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
