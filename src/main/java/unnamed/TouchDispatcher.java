// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewConfiguration;

public class TouchDispatcher {
    public TouchDispatcher(ViewConfiguration viewConfiguration) {
    }

    public boolean enabledFlag;

    public Object secondaryListener;

    public Object primaryListener;
}
