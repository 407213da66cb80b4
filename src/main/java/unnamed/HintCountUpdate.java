package unnamed;

/** The hint count update (extends OfflineSyncRequest) that EngagementPanelPresenter2, OfflineSyncRequest create; nothing reads what its constructor is given, so it keeps none of it. */
public class HintCountUpdate extends OfflineSyncRequest {
    public HintCountUpdate(int value1, int value2) {
    }
}
