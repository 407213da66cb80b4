// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Function;

public class SwitchFunction8 implements Function {
    public SwitchFunction8(int value) {
    }

    public Object apply(Object object) {
        throw new UnsupportedOperationException();
    }
}
