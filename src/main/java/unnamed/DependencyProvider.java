package unnamed;

/**
 * Hands out one dependency of the component graph; the generated switching providers implement it
 * and the component factories take their providers as this type.
 */
public interface DependencyProvider extends Provider2 {
    Object get();


    default Object getStream() {

        throw new UnsupportedOperationException();

    }

    default Object getAccount() {
        throw new UnsupportedOperationException();
    }

    default InteractionLogger getInteractionLogger() {
        throw new UnsupportedOperationException();
    }
}
