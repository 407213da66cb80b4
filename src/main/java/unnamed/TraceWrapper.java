package unnamed;

/** The trace wrapper that ReelPageController, SabrSegmentBuffer and TaskDispatcher use; nothing shows what wrap does yet, so it throws. */
public class TraceWrapper {
    static Runnable wrap(Object pageUpdateTask) {
        throw new UnsupportedOperationException();
    }
}
