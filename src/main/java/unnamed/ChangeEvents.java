package unnamed;

/** The change events that DispatchingConsumer10 uses; of shows no behaviour yet, so it throws. */
public class ChangeEvents {
    static Object of(FilterItem filterItem, int value) {
        throw new UnsupportedOperationException();
    }
}
