// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Intent;

public class IntentInterceptor {
    static Intent wrapNewIntent(IntentAwareActivity intentAwareActivity, Intent intent) {
        throw new UnsupportedOperationException();
    }

    static Intent wrapReenterIntent(IntentAwareActivity intentAwareActivity, Intent intent) {
        throw new UnsupportedOperationException();
    }

    static Intent wrapResultIntent(IntentAwareActivity intentAwareActivity, Intent intent) {
        throw new UnsupportedOperationException();
    }

    static Intent wrapIntent(IntentAwareActivity intentAwareActivity, Intent intent) {
        throw new UnsupportedOperationException();
    }
}
