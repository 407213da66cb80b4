package unnamed;

import android.content.Context;

/** The context delegate that PanelStreamFactory creates and hands to CommandRouteHandler kind 18 as its event logger; nothing reads what its constructor is given, so it keeps none of it. */
public class ContextDelegate extends FirebaseLogger {
    public ContextDelegate(Context context, ConfigProvider configProvider, bbko bbko1, bbko bbko2) {
    }
}
