package unnamed;

import android.app.Activity;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import android.graphics.Rect;
import j$.util.Optional;
import java.util.Set;

/** The listener util that AccountEntry, ActionCommandResolver, AppComponent and 9 other files use; accessibilityEvents, playerStateEvents, keyOf, subscriptionHook, getScreenBounds, reportUnsupported and 7 more show no behaviour yet, so they throw. */
public class ListenerUtil {
    public static Object accessibilityEvents(AccessibilityState accessibilityState) {
        throw new UnsupportedOperationException();
    }

    public static Object playerStateEvents(AccessibilityState accessibilityState) {
        throw new UnsupportedOperationException();
    }

    public static Object keyOf(ButtonEndpoint buttonEndpoint) {
        throw new UnsupportedOperationException();
    }

    public static Object subscriptionHook(SwitchConsumer5 switchConsumer5) {
        throw new UnsupportedOperationException();
    }

    public static ListenerUtil DEFAULT;

    public static Rect getScreenBounds(Activity activity) {
        throw new UnsupportedOperationException();
    }

    public static Object reportUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static Object fromEngagementPanelEndpoint(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint showEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) {
        throw new UnsupportedOperationException();
    }

    public static Optional asKazooSticker(ElementWrapper elementWrapper) {
        throw new UnsupportedOperationException();
    }

    public static boolean valueOrDefault(Object object, boolean value) {
        throw new UnsupportedOperationException();
    }

    public static void notifyListeners(Set set, Object filterState) {
        throw new UnsupportedOperationException();
    }

    public static Subscription2 addListener(Set set, Object selectionListener, OnSubscribeConsumer onSubscribeConsumer) {
        throw new UnsupportedOperationException();
    }

    public static String getFeatureList(AccountSession accountSession, AccountEntry accountEntry) {
        throw new UnsupportedOperationException();
    }

    public static ValueSource fromProvider(Object object) {
        throw new UnsupportedOperationException();
    }
}
