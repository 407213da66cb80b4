package unnamed;

import java.util.concurrent.Executor;
import android.content.Context;

/** The upload processor module that ServiceFactory2 uses; nothing shows what provideUploadProcessor does yet, so it throws. */
public class UploadProcessorModule {
    static Object provideUploadProcessor(UploadService uploadService, Navigator navigator, Executor executor, Context context, ConfigProvider configProvider, Analytics analytics, EventBus2 eventBus2, NotificationPresenter notificationPresenter, ContextHolder contextHolder, OfflineStore offlineStore) {
        throw new UnsupportedOperationException();
    }
}
