package unnamed;

/** The transcode task that RecompositionFragmentPeer, TranscodeRequester and VisualSettings create; nothing reads what it is given, so it keeps none of it. */
public class TranscodeTask {
    public TranscodeTask(TranscodeRequester transcodeRequester, String string, PurchaseRequestMessage purchaseRequestMessage, VisualSettings visualSettings, EffectParams effectParams, ItemList itemList, int value) {
    }
}
