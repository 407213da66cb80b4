package unnamed;

import android.content.Context;

/** The static provideClientController, provideContextController, provideSyncController and provideUploadController that SwitchingProvider5 and SyncUploadHandler call; nothing in the tree shows what they do, so they throw. */
public class SyncControllerModule {
    static Object provideClientController(ClientProvider clientProvider, BundleHolder bundleHolder) {
        throw new UnsupportedOperationException();
    }

    static Object provideContextController(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object provideUploadController(SyncRegistry syncRegistry, SyncUploadHandler syncUploadHandler) {
        throw new UnsupportedOperationException();
    }

    public static Object provideSyncController(Provider arg0, Provider arg1, Provider arg2, Provider arg3, Provider arg4, Provider arg5, Context arg6, Object arg7, Provider arg8, Provider arg9, Provider arg10, Object arg11) {
        throw new UnsupportedOperationException();
    }
}
