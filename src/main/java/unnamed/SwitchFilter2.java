// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Predicate;

public class SwitchFilter2 implements Predicate {
    public SwitchFilter2(int value) {
    }

    public boolean test(Object object) {
        throw new UnsupportedOperationException();
    }
}
