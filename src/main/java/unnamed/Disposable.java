// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import java.util.concurrent.atomic.AtomicReference;

public class Disposable extends AtomicReference {
    public void onInitializeNodeInfo(View view, AccessibilityNodeInfoWrapper accessibilityNodeInfoWrapper) {
        throw new UnsupportedOperationException();
    }

    public void dispose() {
        throw new UnsupportedOperationException();
    }

    public boolean isDisposed() {
        throw new UnsupportedOperationException();
    }

    public Disposable observeOn(Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }

    public void onInitializeNodeInfo(View view, NodeInfo nodeInfo) {
        throw new UnsupportedOperationException();
    }

    public Disposable subscribe(ActionHandler actionHandler) {
        throw new UnsupportedOperationException();
    }
}
