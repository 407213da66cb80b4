package unnamed;

import android.content.Context;

/** The context bindings that ProviderFactory uses; bind shows no behaviour yet, so it throws. */
public class ContextBindings {
    static Object bind(Context context, Provider2 provider2) {
        throw new UnsupportedOperationException();
    }
}
