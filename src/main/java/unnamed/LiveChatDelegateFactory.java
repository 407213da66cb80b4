// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LiveChatDelegateFactory {
    public LiveChatDelegate create(BundleHolder bundleHolder, InteractionContext interactionContext, ContextCallback contextCallback) {
        throw new UnsupportedOperationException();
    }
}
