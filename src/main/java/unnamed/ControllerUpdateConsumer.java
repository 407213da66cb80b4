package unnamed;

import java.util.function.Consumer;

/** The controller update consumer that ErrorScreenViewController and ScreenMetricsController use; accept shows no behaviour yet, so it throws. */
public class ControllerUpdateConsumer implements Consumer {
    public ControllerUpdateConsumer(Object target, int value) {
    }

    @Override
    public void accept(Object input) {
        throw new UnsupportedOperationException();
    }
}
