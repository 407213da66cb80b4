// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TranscodeTask {
    public TranscodeTask(TranscodeRequester transcodeRequester, String string, PurchaseRequestMessage purchaseRequestMessage, VisualSettings visualSettings, EffectParams effectParams, ItemList itemList, int value) {
    }
}
