package unnamed;

import java.util.function.Function;

/** A kinded state mapping function; apply: nothing shows how, so it throws. */
public class StateMapper implements Function {
    public StateMapper(Object filterState, int value) {
    }

    public StateMapper(int value) {
    }

    public Object apply(Object object) {
        throw new UnsupportedOperationException();
    }
}
