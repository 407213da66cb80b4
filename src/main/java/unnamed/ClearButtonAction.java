package unnamed;

import java.util.function.Consumer;

/** The clear button action that MediaRouteButtonController uses; accept shows no behaviour yet, so it throws. */
public class ClearButtonAction implements Consumer {
    public ClearButtonAction(MediaRouteButtonController mediaRouteButtonController, int value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
