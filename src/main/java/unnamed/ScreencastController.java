package unnamed;

import android.content.Context;

/** The screencast controller that LiveCreationModule returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class ScreencastController {
    public ScreencastController(Context context, Analytics analytics, AccessibilityHelper accessibilityHelper) {
    }
}
