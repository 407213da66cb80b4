package unnamed;

/** Hands out the interaction logger that the route button logs its clicks on. */
public class InteractionLoggerProvider {
    public InteractionLogger getLogger() {
        throw new UnsupportedOperationException();
    }
}
