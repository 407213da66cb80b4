// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Consumer;

public class AdVideoConsumer implements Consumer {
    public AdVideoConsumer(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
