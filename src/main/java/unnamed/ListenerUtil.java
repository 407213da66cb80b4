package unnamed;

import android.app.Activity;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import android.graphics.Rect;
import j$.util.Optional;
import java.util.Set;

/** The listener util that AccountEntry, ActionCommandResolver, AppComponent and 9 other files use; accessibilityEvents, playerStateEvents, keyOf, reportUnsupported and 7 more show no behaviour yet, so they throw (notifyListeners calls each listener back with the value; valueOrDefault reads a Boolean or its default; subscriptionHook is doOnSubscribe); getScreenBounds gives the bounds of the whole screen. */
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

    /** The step that gives the consumer each new subscription of a stream, as doOnSubscribe (LayoutListenerGroup hands them to its DisposableGroup). */
    public static Object subscriptionHook(SwitchConsumer5 switchConsumer5) {
        return (java.util.function.Function<EventStream, EventStream>) stream -> stream.doOnSubscribe(switchConsumer5);
    }

    public static ListenerUtil DEFAULT;

    /** The bounds of the whole screen the activity is shown on, from its top left corner. */
    public static Rect getScreenBounds(Activity activity) {
        android.graphics.Point size = new android.graphics.Point();
        activity.getWindowManager().getDefaultDisplay().getRealSize(size);
        return new Rect(0, 0, size.x, size.y);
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

    /** The Boolean's value, or the default when it is null. */
    public static boolean valueOrDefault(Object object, boolean value) {
        return object == null ? value : (Boolean) object;
    }

    /** Calls back each listener of the set with the value (OverlayController: "iterate the listeners, calling the callback"; its ResultCollectionListener is a Consumer notified with the current filter state). What a SelectionListener, which takes no descriptor, is told is not shown, so a listener that is not a Consumer throws. */
    public static void notifyListeners(Set set, Object filterState) {
        for (Object listener : set) {
            if (!(listener instanceof java.util.function.Consumer)) {
                throw new UnsupportedOperationException();
            }
            ((java.util.function.Consumer) listener).accept(filterState);
        }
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
