package unnamed;

import android.view.ViewTreeObserver;

/** The BindContexts that EndpointViewController uses; nothing shows yet what fromView does, so it throws. */
public class BindContexts {
    /** The bind context of a content view (EndpointViewController:57). */
    static Object fromView(android.view.View view) {
        throw new UnsupportedOperationException();
    }
}
