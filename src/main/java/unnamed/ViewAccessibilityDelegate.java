package unnamed;

import android.view.View;
import android.os.Bundle;

/** A view accessibility delegate that fills node info and performs actions, as AccessibilityDelegateWrapper implements it; ListAccessibilityDelegate, NodeInfoWrapper and others hand it on. */
public abstract class ViewAccessibilityDelegate {
    public abstract void initializeNodeInfo(View view, NodeInfoWrapper nodeInfoWrapper);

    public abstract boolean performAction(View view, int value, Bundle bundle);
}
