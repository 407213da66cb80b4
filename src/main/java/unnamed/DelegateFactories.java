/*
 * The single static method takes the delegate, analytics, context, client info and event bus, but
 * throws before it reads any of them.
 */
package unnamed;

import android.content.Context;

/** Provides the delegate handler (SwitchingProvider5). */
public class DelegateFactories {
    public static Object provideDelegateHandler(Delegate delegate, Analytics analytics, Context context, ClientInfoProvider clientInfoProvider, EventBus eventBus) {
        throw new UnsupportedOperationException();
    }
}
