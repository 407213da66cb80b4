package unnamed;

import android.content.Context;

/** The context delegate that PanelStreamFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ContextDelegate {
    public ContextDelegate(Context context, ConfigProvider configProvider, bbko bbko1, bbko bbko2) {
    }
}
