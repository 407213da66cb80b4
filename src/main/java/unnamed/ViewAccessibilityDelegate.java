package unnamed;

import android.view.View;
import android.os.Bundle;

/** The view accessibility delegate that AccessibilityDelegateWrapper, ListAccessibilityDelegate, NodeInfoWrapper and others use; nothing shows what initializeNodeInfo, performAction do yet, so they throw. */
public class ViewAccessibilityDelegate {
    public void initializeNodeInfo(View view, NodeInfoWrapper nodeInfoWrapper) {
        throw new UnsupportedOperationException();
    }

    public boolean performAction(View view, int value, Bundle bundle) {
        throw new UnsupportedOperationException();
    }
}
