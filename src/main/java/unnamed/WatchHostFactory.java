// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class WatchHostFactory {
    static WatchHost create(Activity activity, HostHolder hostHolder) {
        throw new UnsupportedOperationException();
    }
}
