package unnamed;

import java.util.function.Predicate;

/** Matches items against an action state (ResultCallbackImpl); the match is not shown, so test throws. */
public class ItemMatchers implements Predicate {
    public ItemMatchers(ActionState actionState, int value) {
    }

    @Override
    public boolean test(Object input) {
        throw new UnsupportedOperationException();
    }
}
