// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Consumer;

public class ActionConsumer2 implements Consumer {
    public ActionConsumer2(int value) {
    }

    @Override
    public void accept(Object input) {
        throw new UnsupportedOperationException();
    }
}
