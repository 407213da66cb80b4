package unnamed;

import android.content.Intent;

/** What IntentAwareActivity passes every incoming intent through (getIntent, onNewIntent, onActivityReenter, onActivityResult); nothing in the tree shows how an intent is wrapped, so each throws. */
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
