// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ClientInfoSource extends ClientInfoProvider {
    public Context context;
}
