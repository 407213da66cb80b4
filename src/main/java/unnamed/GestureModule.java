/*
 * Static factory methods that take a component handle, an activity, a fragment, a listener, a
 * navigator or a set of player parts and return an untyped Object for the caller to cast. None of
 * them keeps state or depends on call order. Each body throws UnsupportedOperationException, so
 * every call fails at runtime whatever its arguments.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

/** The static primaryGesture, provide, provideFragmentGestures, provideGesture, provideGestureDetector, provideGestureHandler, provideGestureHelper, provideGestureSupplier, secondaryGesture and tertiaryGesture that ProviderFactory2, ResourceSet, ServiceFactory and 2 others call; nothing in the tree shows what they do, so they throw. */
public class GestureModule {
    public static Object primaryGesture(ComponentHandle componentHandle) {
        throw new UnsupportedOperationException();
    }

    public static Object secondaryGesture(ComponentHandle componentHandle) {
        throw new UnsupportedOperationException();
    }

    public static Object tertiaryGesture(ComponentHandle componentHandle) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes Object rather than Activity, so any argument compiles; the no-argument overload below
     * is the one chosen when nothing is passed.
     */
    public static Object provideGestureDetector(Object activity) {
        throw new UnsupportedOperationException();
    }

    public static Object provideGestureHelper(Activity activity) {
        throw new UnsupportedOperationException();
    }

    public static Object provideFragmentGestures(HostFragment hostFragment) {
        throw new UnsupportedOperationException();
    }

    public static Object provideGestureHandler(GestureListener gestureListener) {
        throw new UnsupportedOperationException();
    }

    public static Object provideGestureDetector() {
        throw new UnsupportedOperationException();
    }

    public static Object provide(Navigator navigator) {
        throw new UnsupportedOperationException();
    }

    /**
     * The only method with several inputs: seven parts, including an azgw and a Handler, all
     * supplied by the caller.
     */
    public static Object provideGesture(azgw azgw, InlineLayout inlineLayout, Handler handler, ExpandState expandState, ResourceSet resourceSet, AccountState accountState, ScreenHolder screenHolder) {
        throw new UnsupportedOperationException();
    }

    public static Object provideGestureSupplier(Object object) {
        throw new UnsupportedOperationException();
    }
}
