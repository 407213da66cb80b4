/*
 * Static entry points that all throw UnsupportedOperationException whatever they are passed, so
 * any call fails at once. The class keeps no state and needs no order of calls.
 */
package unnamed;

import android.content.Context;

/** The static optionsHandler, serviceHandler, serviceHandlers, servicesHandler, sessionHandler and stateHandler that ProviderFactory2 calls; nothing in the tree shows what they do, so they throw. */
public class EmbedServiceModule {
    /**
     * Throws before it reads embedSession, so a null argument gives the same exception and not a
     * NullPointerException.
     */
    public static Object sessionHandler(EmbedSession embedSession) {
        throw new UnsupportedOperationException();
    }

    public static Object serviceHandler(Provider provider, EmbedSession embedSession, Context context) {
        throw new UnsupportedOperationException();
    }

    public static Object serviceHandlers(Provider provider, Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object optionsHandler(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7) {
        throw new UnsupportedOperationException();
    }

    /**
     * Only the arity tells the eleven-argument servicesHandler apart from the seven-argument
     * optionsHandler and the five-argument stateHandler, and all three throw.
     */
    public static Object servicesHandler(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11) {
        throw new UnsupportedOperationException();
    }

    public static Object stateHandler(Object object1, Object object2, Object object3, Object object4, Object object5) {
        throw new UnsupportedOperationException();
    }
}
