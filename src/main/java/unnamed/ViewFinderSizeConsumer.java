// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Consumer;

public class ViewFinderSizeConsumer implements Consumer {
    public ViewFinderSizeConsumer(BottombarLayoutController bottombarLayoutController, int value1, int value2) {
    }

    @Override
    public void accept(Object input) {
        throw new UnsupportedOperationException();
    }
}
