package unnamed;

import android.content.Context;
import android.content.ServiceConnection;

/** The shared helper that the service clients unbind their connections through. */
public class ConnectionHelper {
    private static final ConnectionHelper INSTANCE = new ConnectionHelper();

    static ConnectionHelper getInstance() {
        return INSTANCE;
    }

    /** Unbinds the connection from the service it was bound to through the context. */
    public void unbindService(Context context, ServiceConnection connection) {
        context.unbindService(connection);
    }
}
