package unnamed;

import android.content.Context;

/** The wiring that ComponentGraph2 and SwitchingProvider5 use; nothing shows what contextWiring, downloadWiring, fromContext, fromInput, sessionWiring, uploadWiring do yet, so they throw. */
public class Wiring {
    static Object fromContext(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object fromInput(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object uploadWiring(AccountSyncManager arg0, TaskExecutorHolder arg1, ComponentHolder2 arg2, Provider arg3, Object arg4) {
        throw new UnsupportedOperationException();
    }

    public static Object downloadWiring(AccountSyncManager arg0, ComponentHolder2 arg1, Provider arg2, Object arg3) {
        throw new UnsupportedOperationException();
    }

    public static Object sessionWiring(Object arg0, OptionalValue arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object contextWiring(Context context, Provider options, OptionalValue input, Tracer tracer) {
        throw new UnsupportedOperationException();
    }
}
