// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewTreeObserver;

public class BindContexts {
    /** The bind context of a content view (EndpointViewController:57). */
    static Object fromView(android.view.View view) {
        throw new UnsupportedOperationException();
    }
}
