// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class FeatureScreen {
    public FeatureScreen(Context context, Navigator navigator, ClientHolder clientHolder, azgw azgw, HostTransport hostTransport) {
    }
}
