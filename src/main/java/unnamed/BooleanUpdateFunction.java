// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Function;

public class BooleanUpdateFunction implements Function {
    public BooleanUpdateFunction(BadgeCountController badgeCountController, boolean value1, int value2) {
    }

    public BooleanUpdateFunction() {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
