// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Function;

public class SwitchingMapper implements Function {
    public SwitchingMapper(int value) {
    }

    public Object apply(Object object) {
        throw new UnsupportedOperationException();
    }
}
