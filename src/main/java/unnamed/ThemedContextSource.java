package unnamed;

import android.content.Context;

/** The themed context source that CreationDurationPresenter uses; nothing shows what getContext does yet, so it throws. */
public class ThemedContextSource {
    public Context getContext() {
        throw new UnsupportedOperationException();
    }
}
