package unnamed;

import java.util.function.Supplier;
import java.util.Iterator;

/** The ActivityRouter that UploadFlowController, WebViewHandler, MultiTaskRunnable and others use; nothing shows yet what entrySet, getChannelIds, of, mapOf do, so they throw. */
public class ActivityRouter {
    public ActivityRouter(SmallMap smallMap, Supplier supplier, int value, Object object) {
    }

    public java.util.Set entrySet() {
        throw new UnsupportedOperationException();
    }

    public java.util.Set getChannelIds() {
        throw new UnsupportedOperationException();
    }

    static ActivityRouter of(String string, Object object) {
        throw new UnsupportedOperationException();
    }

    static void mapOf(Object object, WebViewHandler webViewHandler) {
        throw new UnsupportedOperationException();
    }
}
