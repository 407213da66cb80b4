// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.os.Handler;

public class NetworkHandlerHelper {
    public NetworkHandlerHelper(Context context, HttpProvider httpProvider, Handler handler) {
    }
}
