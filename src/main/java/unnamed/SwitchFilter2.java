package unnamed;

import java.util.function.Predicate;

/** The filter (kind 3) of SwitchingFunction5; nothing shows what it passes, so test() throws. */
public class SwitchFilter2 implements Predicate {
    public SwitchFilter2(int value) {
    }

    public boolean test(Object object) {
        throw new UnsupportedOperationException();
    }
}
