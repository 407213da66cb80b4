// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class InitializerModule {
    public static Object provideInitializer(Context context, Provider provider1, ContextHolder contextHolder, ClientHolder clientHolder, Provider provider2, Object object, Provider provider3) {
        throw new UnsupportedOperationException();
    }
}
