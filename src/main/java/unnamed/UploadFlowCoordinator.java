package unnamed;

import java.util.concurrent.Executor;

/** The upload flow coordinator that ServiceFactory2 creates; nothing reads what it is given, so it keeps none of it. */
public class UploadFlowCoordinator {
    public UploadFlowCoordinator(cg cg, Object object1, ElementsRenderer elementsRenderer, Object object2, Executor executor, ClientInfoProvider clientInfoProvider, DownloadManager downloadManager, DownloadQueue downloadQueue, Object object3, Object object4, ClientHubRegistry clientHubRegistry, PaneHelper paneHelper) {
    }
}
