package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** A base type that DeepLinkHandler extends; its static logMessage (a level, category and message, to CrashConfigurer.log) and report (a tag and a message, to the app's log (Logger4)) log; create, createFromSource and createWithNoticePrefs, which the tree calls, are not shown, so they throw. */
public class Logging {
    public static void logMessage(Object object1, Object object2, String string) {
        CrashConfigurer.log((LogLevel) object1, (LogCategory) object2, string);
    }

    public static Object create(Context context, ActionHandler actionHandler, OfflineStore offlineStore, ViewPool viewPool, MessageDisplay messageDisplay, ToolbarController toolbarController, FeatureFlags featureFlags) {
        throw new UnsupportedOperationException();
    }

    public static Object create(MessageDisplay messageDisplay) {
        throw new UnsupportedOperationException();
    }

    public static Object create(OfflineStore offlineStore, ToolbarController toolbarController, DeepLinkHandler deepLinkHandler, ActionHandler actionHandler, Context context) {
        throw new UnsupportedOperationException();
    }

    public static Object create(ActionHandler actionHandler, Executor executor, Context context) {
        throw new UnsupportedOperationException();
    }

    public static Object create(FragmentHost fragmentHost, Context context, ActionHandler actionHandler, FeatureFlags featureFlags) {
        throw new UnsupportedOperationException();
    }

    public static Object createWithNoticePrefs(NoticePrefs noticePrefs) {
        throw new UnsupportedOperationException();
    }

    public static Object createFromSource(Object object) {
        throw new UnsupportedOperationException();
    }

    public static void report(Object object, String string) {
        Logger4.logError(String.valueOf(object), string);
    }

    public static Object create(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        throw new UnsupportedOperationException();
    }

    public static Object create(Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
