package unnamed;

import android.content.Context;

/** The feature screen that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FeatureScreen {
    public FeatureScreen(Context context, Navigator navigator, ClientHolder clientHolder, azgw azgw, HostTransport hostTransport) {
    }
}
