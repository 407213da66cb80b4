package unnamed;

/** The media generation actions contract: awaitAssetResult, dispatchOperation, get, onBackPressed, onComposerDismissed, onGenerateRequested, onViewReady, showLoadingPage, showMediaPreview; MediaGenerationMainPeer implements it. */
public interface MediaGenerationActions {
    void awaitAssetResult();

    void onGenerateRequested(GenerationParams generationParams, ProtoBytes protoBytes);

    void onComposerDismissed(boolean value);

    void onViewReady();

    void onBackPressed();

    void showLoadingPage(CommandContext commandContext);

    void showMediaPreview(CommandContext commandContext);

    Object get();

    Class[] dispatchOperation(Class value1, Object object, int value2);
}
