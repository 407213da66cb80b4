// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Consumer;

public class TaggedPresentHandler implements Consumer {
    public TaggedPresentHandler(Object object1, Object object2, int value) {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
