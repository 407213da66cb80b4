/*
 * Two static providers, for the cast logger and the session controller; both return Object, so
 * callers cast the result, and the class keeps no state of its own.
 */
package unnamed;

import android.content.Context;

/** Provides the cast logger and session controller (SwitchingProvider5); how is not shown yet. */
public class MdxModule {
    static Object provideLogger(Object object, MdxConfig mdxConfig) {
        throw new UnsupportedOperationException();
    }

    /**
     * Each of the eleven parameters has its own type, so a call with arguments in the wrong order
     * does not compile.
     */
    static Object provideSessionController(AuthSession authSession, RouteController routeController, RouteCallback routeCallback, DeviceRegistry deviceRegistry, ScreenStore screenStore, Object object, MdxSessionManager mdxSessionManager, AnimationConfig animationConfig, Context context, AccessibilityHelper accessibilityHelper, PairingController pairingController) {
        throw new UnsupportedOperationException();
    }
}
