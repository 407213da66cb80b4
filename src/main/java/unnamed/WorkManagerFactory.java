// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class WorkManagerFactory {
    static WorkManagerFactory from(Context context) {
        throw new UnsupportedOperationException();
    }

    public RemoteWorkManager remoteWorkManager;

    public static final Object LOCK = new Object();

    public Object context;

    public Configuration configuration;

    /** The settings the work manager was started with; a set process name asks for the multiprocess client. */
    public static final class Configuration {
        public String processName;
    }
}
