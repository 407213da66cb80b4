package unnamed;

import android.view.View;

/** The animator listener SharedHandle sets on a view's animation, which hands its events on to a property animator listener. */
public class PropertyAnimatorListenerBridge extends AnimatorListener {
    public PropertyAnimatorListenerBridge(PropertyAnimatorListener propertyAnimatorListener, View view) {
    }
}
