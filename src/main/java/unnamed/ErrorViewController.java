package unnamed;

/** The error view's controller in a network-error loading frame; it is bound to an interaction logger (DispatchingConsumer4). */
public class ErrorViewController {
    public void bind(InteractionLogger interactionLogger) {
        throw new UnsupportedOperationException();
    }
}
