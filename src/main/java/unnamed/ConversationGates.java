// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConversationGates {
    static ConversationGate create(CapiVoidEventBus capiVoidEventBus, Provider provider) {
        throw new UnsupportedOperationException();
    }
}
