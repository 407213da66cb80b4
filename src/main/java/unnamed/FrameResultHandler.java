// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class FrameResultHandler {
    public FrameResultHandler(Object object, View view, long value1, int value2) {
    }
}
