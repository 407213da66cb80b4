package unnamed;

import java.util.function.Predicate;

/** The command filter that LocationController uses; test shows no behaviour yet, so it throws. */
public class CommandFilter implements Predicate {
    public CommandFilter(int value) {
    }

    @Override
    public boolean test(Object input) {
        throw new UnsupportedOperationException();
    }
}
