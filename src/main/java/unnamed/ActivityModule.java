package unnamed;

import android.app.Activity;

/** The ActivityModule that MediaPickerController, ServiceFactory2, ProviderFactory2 and others use; nothing shows yet what checkActivity, activityWindow, thumbnailCache, thumbnailLoader and the rest do, so they throw. It holds fragmentHolder, permissionsHelperProvider as its callers set and read them. */
public class ActivityModule {
    static void checkActivity(Activity activity) {
        throw new UnsupportedOperationException();
    }

    static Object activityWindow(Activity activity) {
        throw new UnsupportedOperationException();
    }

    public Object fragmentHolder;

    /** The activity's thumbnail cache (MediaPickerController hands it to MediaGridAdapter); nothing shows its source yet. */
    public atw thumbnailCache() {
        throw new UnsupportedOperationException();
    }

    /** The activity's thumbnail loader (MediaPickerController hands it to MediaGridAdapter); nothing shows its source yet. */
    public ThumbnailLoader thumbnailLoader() {
        throw new UnsupportedOperationException();
    }

    public Provider permissionsHelperProvider;

    static Object activityScreen(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    static Object provideActivityBinding(Activity activity) {
        throw new UnsupportedOperationException();
    }

    static Object provide(Activity activity, Object object) {
        throw new UnsupportedOperationException();
    }
}
