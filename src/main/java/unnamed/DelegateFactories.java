// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class DelegateFactories {
    public static Object provideDelegateHandler(Delegate delegate, Analytics analytics, Context context, ClientInfoProvider clientInfoProvider, EventBus eventBus) {
        throw new UnsupportedOperationException();
    }
}
