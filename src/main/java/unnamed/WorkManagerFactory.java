// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class WorkManagerFactory {
    static WorkManagerFactory from(Context context) {
        throw new UnsupportedOperationException();
    }

    public RemoteWorkManager remoteWorkManager;

    public static Object LOCK;

    public Object context;

    public Object configuration;
}
