// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class PanelHeaderController {
    public PanelHeaderController(Context context, AccountProvider accountProvider, HeaderConfig headerConfig, AccessibilityHelper accessibilityHelper) {
    }
}
