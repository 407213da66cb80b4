// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Intent;

public class IntentInterceptor {
    public static Intent wrapNewIntent(IntentAwareActivity intentAwareActivity, Intent intent) {
        throw new UnsupportedOperationException();
    }

    public static Intent wrapReenterIntent(IntentAwareActivity intentAwareActivity, Intent intent) {
        throw new UnsupportedOperationException();
    }

    public static Intent wrapResultIntent(IntentAwareActivity intentAwareActivity, Intent intent) {
        throw new UnsupportedOperationException();
    }

    public static Intent wrapIntent(IntentAwareActivity intentAwareActivity, Intent intent) {
        throw new UnsupportedOperationException();
    }
}
