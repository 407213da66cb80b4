package unnamed;

/**
 * The one onResult(Object) that AdStateSink and ResultCallback12 both offer, so that a class
 * implementing both (ResultDispatcher) inherits a single method.
 */
public interface ResultReceiver {
    default void onResult(Object object) {
        throw new UnsupportedOperationException();
    }
}
