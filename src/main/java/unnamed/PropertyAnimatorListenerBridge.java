// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class PropertyAnimatorListenerBridge extends AnimatorListener {
    public PropertyAnimatorListenerBridge(PropertyAnimatorListener propertyAnimatorListener, View view) {
    }
}
