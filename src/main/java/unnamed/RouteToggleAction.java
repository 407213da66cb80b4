// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class RouteToggleAction {
    public RouteToggleAction(Context context, ClientInfoProvider clientInfoProvider, Provider provider, ClientHolder clientHolder) {
    }
}
