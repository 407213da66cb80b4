// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.NetworkInfo;

public class CasterNetwork {
    public NetworkInfo networkProvider;
}
