package unnamed;

import android.content.Context;

/** The module whose provideInitializer SwitchingProvider5 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class InitializerModule {
    public static Object provideInitializer(Context context, Provider provider1, ContextHolder contextHolder, ClientHolder clientHolder, Provider provider2, Object object, Provider provider3) {
        throw new UnsupportedOperationException();
    }
}
