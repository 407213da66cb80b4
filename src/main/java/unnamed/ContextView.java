package unnamed;

import android.content.Context;

/** The context view that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ContextView {
    public ContextView(Context context) {
    }
}
