package unnamed;

/**
 * The model consumer that DispatchingCallable2 kind 8 subscribes to the first model that passes its
 * predicate ("Delivers only the first element"), so it takes the value; what kind 4 does with the
 * model is not shown, so accept throws.
 */
public final class ModelConsumer implements java.util.function.Consumer {
    final Object object;
    final int value;

    public ModelConsumer(Object object, int value) {
        this.object = object;
        this.value = value;
    }

    @Override
    public void accept(Object model) {
        throw new UnsupportedOperationException();
    }
}
