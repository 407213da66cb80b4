// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;
import android.content.Context;

public class UploadProcessorModule {
    static Object provideUploadProcessor(UploadService uploadService, Navigator navigator, Executor executor, Context context, ConfigProvider configProvider, Analytics analytics, EventBus2 eventBus2, NotificationPresenter notificationPresenter, ContextHolder contextHolder, OfflineStore offlineStore) {
        throw new UnsupportedOperationException();
    }
}
