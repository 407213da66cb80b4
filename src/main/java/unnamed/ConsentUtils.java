package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.DispatchRunnable;

/** The static backStatusOf, post, readFlag, shouldReturnEmptyConsent, statusOf and statusWithDetail that ConsentBackCallback, ConsentWebViewClient and DelegatingWrapper call; nothing in the tree shows what they do, so they throw. */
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

    static void post(Runnable runnable) {
        throw new UnsupportedOperationException();
    }
}
