// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class DeviceSession {
    public Object activeSession;

    public Context context;

    public Object executor;
}
