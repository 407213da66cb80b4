package unnamed;

import java.util.function.Predicate;

/** The view predicate that ReelWatchOverlayView uses; nothing shows what test does yet, so it throws. */
public class ViewPredicate implements Predicate {
    public ViewPredicate(int value) {
    }

    public boolean test(Object object) {
        throw new UnsupportedOperationException();
    }
}
