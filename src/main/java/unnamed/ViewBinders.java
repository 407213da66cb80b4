/*
 * Groups static factories that each take a binder's collaborators as arguments and return the
 * binder as a plain Object, so callers must cast the result to the type they expect.
 */
package unnamed;

import java.util.concurrent.Executor;
import android.content.Context;

/** The view binders that ServiceFactory, ServiceFactory2 and SheetSource use; nothing shows what createListBinder, createLoaderBinder, createSheetBinder, createShortsBinder do yet, so they throw. */
public class ViewBinders {
    static Object createShortsBinder(ShortsSourceCommandStub shortsSourceCommandStub, InputSource inputSource, Executor executor, ClientHub clientHub, WatchNavigator watchNavigator, Navigator navigator) {
        throw new UnsupportedOperationException();
    }

    static Object createListBinder(ActivityHost activityHost, SourceHolder sourceHolder, EventBus2 eventBus2, Navigator navigator, Executor executor, ThreadPool threadPool) {
        throw new UnsupportedOperationException();
    }

    /**
     * The second parameter is typed Object, so any value compiles there and a wrong argument is
     * not caught at compile time.
     */
    static Object createLoaderBinder(Context context, Object object, Navigator navigator, Executor executor, ImageLoader imageLoader, ClientHub clientHub, ClientInfoProvider clientInfoProvider, SettingsSource settingsSource, LoggerConfig loggerConfig) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes two ExperimentFlags2, two AccessibilityHelper and two RemoteSource arguments, each
     * pair of one type, so the compiler won't catch a caller that swaps them; keep the argument
     * order in step with every call site.
     */
    static Object createSheetBinder(ActivityHost activityHost, Navigator navigator, SheetSource sheetSource, RemoteSource remoteSource1, PlaylistSource playlistSource, ClientHub clientHub, AvatarSource avatarSource, ResourceHolder resourceHolder, ClockSource clockSource, AccessibilityHelper accessibilityHelper1, BundleHolder bundleHolder, OptionalSource optionalSource, ThreadPool threadPool, Object object1, ExperimentFlags2 experimentFlags21, ExperimentFlags2 experimentFlags22, AccessibilityHelper accessibilityHelper2, ClientInfoProvider clientInfoProvider, LoadableStore loadableStore, Object object2, RemoteSource remoteSource2, azgw azgw, Object object3) {
        throw new UnsupportedOperationException();
    }
}
