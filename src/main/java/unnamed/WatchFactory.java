/*
 * Static provider methods for watch-page objects: controllers, an event forwarder, a player toast,
 * a lifecycle observer, a permission controller, quality, settings and share menu items, a
 * thumbnail controller and a state saver. None of them keeps state or reads its arguments, so
 * calls need no particular order. Any code path that reaches one ends in
 * UnsupportedOperationException.
 */
package unnamed;

/** Provides the watch page's controllers and menu items for ServiceFactory2; how each is built is not shown, so every member throws. */
public class WatchFactory {
    /**
     * Overloads the seven-argument public provideWatchController below, and Java picks between
     * them at compile time by argument count. This three-argument form is package-private, so only
     * code in package unnamed can call it.
     */
    static Object provideWatchController(Object experimentFlags2, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    static Object provideEventForwarder(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }

    static Object providePlayerToast(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }

    public static Object provideLifecycleObserver(Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object providePermissionController(Object arg0, Object arg1, Object arg2, Object arg3) {
        throw new UnsupportedOperationException();
    }

    public static QualityMenuItem provideQualityMenuItem(Object arg0, Provider arg1) {
        throw new UnsupportedOperationException();
    }

    public static SettingsMenuItem provideSettingsMenuItem(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        throw new UnsupportedOperationException();
    }

    public static Object provideThumbnailController(Object arg0, Object arg1, Object arg2, Object arg3) {
        throw new UnsupportedOperationException();
    }

    public static Object provideWatchStateSaver(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        throw new UnsupportedOperationException();
    }

    /**
     * The public seven-argument overload; its seven parameters keep it from clashing with the
     * three-argument form above.
     */
    public static Object provideWatchController(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7) {
        throw new UnsupportedOperationException();
    }

    static ShareMenuItem provideShareMenuItem(Object object1, Object object2, Object object3, Object object4) {
        throw new UnsupportedOperationException();
    }
}
