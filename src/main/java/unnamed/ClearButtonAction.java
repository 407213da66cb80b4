// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Consumer;

public class ClearButtonAction implements Consumer {
    public ClearButtonAction(MediaRouteButtonController mediaRouteButtonController, int value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
