package unnamed;

/** Tells whether a new modal's endpoint replaces the one shown (ResultDispatcher2); the rule is not shown yet. */
public class ModalReplacementPolicy {
    public boolean shouldReplace(ButtonEndpoint buttonEndpoint) {
        throw new UnsupportedOperationException();
    }
}
