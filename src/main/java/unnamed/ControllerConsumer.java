package unnamed;

import java.util.function.Consumer;

/** The controller consumer that AsyncTaskCallable, GetLocationCommandResolver, GreenScreenController and 3 other files use; accept shows no behaviour yet, so it throws. */
public class ControllerConsumer implements Consumer {
    public ControllerConsumer(Object target, int value) {
    }

    @Override
    public void accept(Object input) {
        throw new UnsupportedOperationException();
    }
}
