package unnamed;

/** The live chat delegate factory that LiveChatController uses; create shows no behaviour yet, so it throws. */
public class LiveChatDelegateFactory {
    public LiveChatDelegate create(BundleHolder bundleHolder, InteractionContext interactionContext, ContextCallback contextCallback) {
        throw new UnsupportedOperationException();
    }
}
