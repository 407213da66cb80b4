package unnamed;

import android.content.Context;

/** The margin helper, built from context, value1 and value2, which it keeps; no caller uses a member of it yet. */
public final class MarginHelper {
    final Context context;
    final int value1;
    final char[] value2;

    public MarginHelper(Context context, int value1, char[] value2) {
        this.context = context;
        this.value1 = value1;
        this.value2 = value2;
    }
}
