package unnamed;

import android.content.Context;
import android.app.Activity;
import java.util.concurrent.Executor;

/** Provides the uploads page's bindings for ServiceFactory2; how each is built is not shown, so every member throws. */
public class UploadsModule {
    static Object provideContextBinding(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object provideContextHolderBinding(Activity activity, ContextHolder contextHolder) {
        throw new UnsupportedOperationException();
    }

    static Object provideNavigatorBinding(Context context, Navigator navigator) {
        throw new UnsupportedOperationException();
    }

    static Object provideThumbnailController(Activity activity, ThumbnailLoader thumbnailLoader, Executor executor, azgw azgw, EventBus2 eventBus2, ClientHub clientHub) {
        throw new UnsupportedOperationException();
    }

    static Object provideUploadsBinder(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }

    /** The uploads navigator that ServiceFactory2's case 1358 binds; nothing shows how it is built. */
    static Object provideUploadsNavigator(Navigator navigator, Executor executor, UploadService uploadService, Object uploadsRouter, ClientHub clientHub, Object uploadNotifier) {
        throw new UnsupportedOperationException();
    }
}
