// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ScreencastController {
    public ScreencastController(Context context, Analytics analytics, AccessibilityHelper accessibilityHelper) {
    }
}
