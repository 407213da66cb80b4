// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class UploadFlowCoordinator {
    public UploadFlowCoordinator(cg cg, Object object1, ElementsRenderer elementsRenderer, Object object2, Executor executor, ClientInfoProvider clientInfoProvider, DownloadManager downloadManager, DownloadQueue downloadQueue, Object object3, Object object4, ClientHubRegistry clientHubRegistry, PaneHelper paneHelper) {
    }
}
