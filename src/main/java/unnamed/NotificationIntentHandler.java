package unnamed;

import android.content.Context;
import android.content.Intent;

// Common boilerplate for intent handling and activity result.
public abstract class NotificationIntentHandler {
    /**
     * Returns null unless a subclass overrides it, so the base supplies no PaneManager.
     */
    public PaneManager createMeta(Context context, Object intentPair) {
        return null;
    }

    public abstract Intent createIntent(Context context, Object arg);

    public abstract Object parseResult(int resultCode, Intent data);
}
