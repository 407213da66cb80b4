package unnamed;

import android.content.Context;

/** The work manager factory that RemoteWorkManager uses; it holds remoteWorkManager, context, configuration; nothing shows what from does yet, so it throws. */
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
