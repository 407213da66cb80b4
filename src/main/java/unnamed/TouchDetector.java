// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewConfiguration;

public class TouchDetector {
    public TouchDetector(ViewConfiguration viewConfiguration) {
    }

    public Object pinchListener;

    public Object touchListener;
}
