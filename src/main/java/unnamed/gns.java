package unnamed;

import java.util.function.Predicate;

/** The predicate ScrollSelectionController filters a position with (kind 17); nothing shows the test, so it throws. */
public class gns implements Predicate {
    public gns(int value) {
    }

    @Override
    public boolean test(Object input) {
        throw new UnsupportedOperationException();
    }
}
