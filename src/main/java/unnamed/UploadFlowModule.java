/*
 * Provides the upload flow's activity binding, activity options, upload activity binding, flow
 * binding and flow controller as static methods for the graph. Each one throws
 * UnsupportedOperationException, so a binding that resolves through any of them fails when first
 * requested. None keeps state or calls another, so the order of calls does not matter.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** The upload flow module that ServiceFactory2 uses; nothing shows what provideActivityBinding, provideActivityOptions, provideFlowBinding, provideFlowController, provideUploadActivityBinding do yet, so they throw. */
public class UploadFlowModule {
    static Object provideActivityBinding(Activity activity) {
        throw new UnsupportedOperationException();
    }

    static Object provideActivityOptions(Activity activity) {
        throw new UnsupportedOperationException();
    }

    static Object provideUploadActivityBinding(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideFlowBinding(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes eleven arguments but reads none before throwing, so no argument, including a null one,
     * is checked here.
     */
    static Object provideFlowController(cg cg, ElementsRenderer elementsRenderer, Object object1, Executor executor, ClientInfoProvider clientInfoProvider, DownloadManager downloadManager, DownloadQueue downloadQueue, Object object2, Object object3, PaneHelper paneHelper, DraftStore draftStore) {
        throw new UnsupportedOperationException();
    }
}
