// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewTreeObserver;

public class BindContexts {
    static ViewTreeObserver fromView(boolean value) {
        throw new UnsupportedOperationException();
    }
}
