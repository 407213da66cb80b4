package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import android.app.Activity;

/** The static loaderHeader, provideController, provideHeader, provideRenderer and provideRouter that ProviderFactory2, ServiceFactory and ServiceFactory2 call; nothing in the tree shows what they do, so they throw. */
public class HeaderModule {
    public static Object loaderHeader(Context context, Executor executor, ErrorPolicy errorPolicy, BackgroundRunner backgroundRunner, ElementsConfig elementsConfig) {
        throw new UnsupportedOperationException();
    }

    public static Object provideController(AnalyticsLogger analyticsLogger, Activity activity, ScreenController screenController, BottomUi bottomUi) {
        throw new UnsupportedOperationException();
    }

    public static Object provideHeader(Activity activity, Object object, azgw azgw) {
        throw new UnsupportedOperationException();
    }

    public static Object provideRenderer(Object object, HeaderRenderer headerRenderer) {
        throw new UnsupportedOperationException();
    }

    public static Object provideRouter(Context context, HostRouter hostRouter, Object object, ErrorReporter errorReporter) {
        throw new UnsupportedOperationException();
    }
}
