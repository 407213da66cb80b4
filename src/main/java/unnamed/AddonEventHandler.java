package unnamed;

/** The AddonEventHandler that ConsumerDispatcher uses; it is handed nothing to pass on, and nothing shows yet what handle does, so it throws. */
public class AddonEventHandler {
    public void handle(EventMessage eventMessage) {
        throw new UnsupportedOperationException();
    }
}
