// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.os.Handler;

public class ListStore {
    public ListStore(Context context, Handler handler, AppStore appStore, Provider3 provider3) {
    }
}
