package unnamed;

import java.util.function.Predicate;

/** The transition filter that PaneController uses; nothing shows what test does yet, so it throws. */
public class TransitionFilter implements Predicate {
    public TransitionFilter(int value) {
    }

    public boolean test(Object object) {
        throw new UnsupportedOperationException();
    }
}
