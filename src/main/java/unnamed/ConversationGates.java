package unnamed;

/** The module whose create AppComponent calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class ConversationGates {
    static ConversationGate create(CapiVoidEventBus capiVoidEventBus, Provider provider) {
        throw new UnsupportedOperationException();
    }
}
