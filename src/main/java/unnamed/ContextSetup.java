package unnamed;

import android.content.Context;

/** The context setup that MultiTaskCallable2 uses; prepare shows no behaviour yet, so it throws. */
public class ContextSetup {
    static void prepare(Context context) {
        throw new UnsupportedOperationException();
    }
}
