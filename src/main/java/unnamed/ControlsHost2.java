// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ControlsHost2 {
    public ControlsHost2(Context context) {
    }
}
