package unnamed;

import android.content.Context;
import android.content.Intent;
import android.app.PendingIntent;

/** The AccountAuthUtil that MultiTaskCallable2 uses; nothing shows yet what ensurePlayServices, isApiAvailable, awaitResult, handleErrorResult and the rest do, so they throw. It holds SERVICE_COMPONENT as its callers set and read it. */
public class AccountAuthUtil {
    static void ensurePlayServices(Context context, int value) {
        throw new UnsupportedOperationException();
    }

    static boolean isApiAvailable(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object awaitResult(PendingTask pendingTask, String string) {
        throw new UnsupportedOperationException();
    }

    static void handleErrorResult(Context context, String string1, String string2, Intent intent, PendingIntent pendingIntent) {
        throw new UnsupportedOperationException();
    }

    static void handleApiFailure(ApiCallFailure apiCallFailure, String string) {
        throw new UnsupportedOperationException();
    }

    public static Object SERVICE_COMPONENT;

    static Object bindAndCall(Context context, Object object, AccountsAccessCall accountsAccessCall) {
        throw new UnsupportedOperationException();
    }

    static Object getAccounts(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    static Object getAllAccounts(Object object) {
        throw new UnsupportedOperationException();
    }
}
