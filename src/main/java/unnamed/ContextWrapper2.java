package unnamed;

import android.content.Context;

/** The context wrapper that SwitchingProvider5 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ContextWrapper2 {
    public ContextWrapper2(Context context) {
    }
}
