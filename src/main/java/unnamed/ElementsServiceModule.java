package unnamed;

import java.util.concurrent.Executor;
import android.content.Context;

/** The elements service module: the service handler binding ProviderFactory2 asks for (not shown yet). */
public class ElementsServiceModule {
    public static Object serviceHandler(UploadClient uploadClient, Navigator navigator, Executor executor, Context context, AccountSettings accountSettings, FlagStore flagStore, UploadTracker uploadTracker, ElementsWorkerPool elementsWorkerPool, TimeSource timeSource, ElementsConfig elementsConfig) {
        throw new UnsupportedOperationException();
    }
}
