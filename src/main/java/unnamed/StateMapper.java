// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Function;

public class StateMapper implements Function {
    public StateMapper(Object filterState, int value) {
    }

    public StateMapper(int value) {
    }

    public Object apply(Object object) {
        throw new UnsupportedOperationException();
    }
}
