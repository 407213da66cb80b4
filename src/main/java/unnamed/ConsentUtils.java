package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.DispatchRunnable;

/** The static backStatusOf, post, readFlag, shouldReturnEmptyConsent, statusOf and statusWithDetail that ConsentBackCallback, ConsentWebViewClient and DelegatingWrapper call: post runs a task later on the main thread (MainThread.post); nothing in the tree shows what the others do, so they throw. */
public class ConsentUtils {
    static ConsentResult backStatusOf(int value) {
        throw new UnsupportedOperationException();
    }

    static boolean shouldReturnEmptyConsent(ConsentFlowConfig consentFlowConfig, Context context) {
        throw new UnsupportedOperationException();
    }

    static ConsentResult statusWithDetail(int value, String string) {
        throw new UnsupportedOperationException();
    }

    static ConsentResult statusOf(int value) {
        throw new UnsupportedOperationException();
    }

    static Object readFlag(Context context, String string, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    /** Posts the runnable to the main thread (DelegatingWrapper's page-script callbacks come on another thread), as MainThread.post. */
    static void post(Runnable runnable) {
        MainThread.post(runnable);
    }
}
