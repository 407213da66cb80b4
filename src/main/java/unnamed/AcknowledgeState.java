package unnamed;

/** The AcknowledgeState that CallbackDispatcher8 uses; it is handed nothing to pass on, and nothing shows yet what getHasAcknowledgedGuidelines does, so it throws. */
public class AcknowledgeState {
    public boolean getHasAcknowledgedGuidelines() {
        throw new UnsupportedOperationException();
    }
}
