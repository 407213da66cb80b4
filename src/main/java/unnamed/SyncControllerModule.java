// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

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
}
