/*
 * Declares three static create overloads returning Object, told apart only by their parameter
 * lists; each throws UnsupportedOperationException on any call.
 */
package unnamed;

import java.util.concurrent.Executor;
import android.content.Context;

/** The consumer skaff opener that DeepLinkHandler, ServiceFactory2 and ToolbarController use; create shows no behaviour yet, so it throws. */
public class ConsumerSkaffOpener {
    /**
     * Both PlayerController parameters share a type, so passing them in the wrong order still
     * compiles.
     */
    static Object create(MediaController mediaController, ClientHolder clientHolder, FragmentHost fragmentHost, MessageDisplay messageDisplay, PlayerController playerController1, PlayerController playerController2, Executor executor, FeatureFlags featureFlags) {
        throw new UnsupportedOperationException();
    }

    static Object create(Context context, ActionHandler actionHandler, NavigationController navigationController, ExperimentConfig experimentConfig) {
        throw new UnsupportedOperationException();
    }

    /**
     * arg0 is typed Object, so any argument matches this overload's first position.
     */
    static Object create(Object arg0, OfflineStore arg1, ToolbarController arg2, android.app.Activity arg3, DownloadManager arg4, StateStore arg5, DeepLinkHandler arg6, HeaderController arg7, FeatureFlags arg8) {
        throw new UnsupportedOperationException();
    }
}
