package unnamed;

import android.content.Context;

/** The hint helper that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class HintHelper {
    public HintHelper(Context context, int value) {
    }

    public HintHelper(Context context, BooleanSupplier2 booleanSupplier2, int value) {
    }
}
