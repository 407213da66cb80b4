// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import android.graphics.Rect;
import j$.util.Optional;

public class ListenerUtil {
    static Object accessibilityEvents(AccessibilityState accessibilityState) {
        throw new UnsupportedOperationException();
    }

    static Object playerStateEvents(AccessibilityState accessibilityState) {
        throw new UnsupportedOperationException();
    }

    static Object keyOf(ButtonEndpoint buttonEndpoint) {
        throw new UnsupportedOperationException();
    }

    static Object subscriptionHook(SwitchConsumer5 switchConsumer5) {
        throw new UnsupportedOperationException();
    }

    public static Object DEFAULT;

    static Rect getScreenBounds(Activity activity) {
        throw new UnsupportedOperationException();
    }

    public static Object reportUnsupported() {
        throw new UnsupportedOperationException();
    }

    static Object fromEngagementPanelEndpoint(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint showEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) {
        throw new UnsupportedOperationException();
    }

    static Optional asKazooSticker(ElementWrapper elementWrapper) {
        throw new UnsupportedOperationException();
    }

    static boolean valueOrDefault(Object object, boolean value) {
        throw new UnsupportedOperationException();
    }
}
