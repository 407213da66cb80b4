package unnamed;

import android.content.Intent;

import com.google.apps.tiktok.account.AccountId;

/** Builds the intent components of the graph, and puts an account on an intent. */
public final class IntentHelper {
    private IntentHelper() {
    }

    public static Object createForRate(Object intentSource, RateProvider rate) {
        throw new UnsupportedOperationException();
    }

    public static Object createDefault() {
        throw new UnsupportedOperationException();
    }

    public static Object create(Object... bindings) {
        throw new UnsupportedOperationException();
    }

    public static void c(Intent intent, AccountId accountId) {
        throw new UnsupportedOperationException();
    }
}
