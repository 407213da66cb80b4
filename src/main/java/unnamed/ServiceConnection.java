// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ServiceConnection {
    public ServiceConnection(Context context, GatedExecutor gatedExecutor, EventConfig eventConfig) {
    }

    public ServiceConnection(Context context, EventConfig eventConfig) {
    }

    public Object stub;
}
