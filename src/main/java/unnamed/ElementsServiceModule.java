// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;
import android.content.Context;

public class ElementsServiceModule {
    public static Object serviceHandler(UploadClient uploadClient, Navigator navigator, Executor executor, Context context, AccountSettings accountSettings, FlagStore flagStore, UploadTracker uploadTracker, ElementsWorkerPool elementsWorkerPool, TimeSource timeSource, ElementsConfig elementsConfig) {
        throw new UnsupportedOperationException();
    }
}
