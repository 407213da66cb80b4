package unnamed;

import android.content.Context;

/** The context initializer that ComponentTreeFactory uses; a shows no behaviour yet, so it throws. */
public class ContextInitializer {
    public void a(Context context) {
        throw new UnsupportedOperationException();
    }
}
