package unnamed;

import java.util.List;
import android.content.Context;

/**
 * Finds the component registrars that a discovery service declares for a context
 * (TaskDispatcher2 starts the ML kit's components from the list it gives).
 */
public final class RegistrarDiscovery {
    public final Context context;

    public final Class serviceClass;

    private RegistrarDiscovery(Context context, Class serviceClass) {
        this.context = context;
        this.serviceClass = serviceClass;
    }

    static RegistrarDiscovery discover(Context context, Class value) {
        return new RegistrarDiscovery(context, value);
    }

    /** The registrars the service declares; nothing in the code shows where they are declared. */
    public List getComponents() {
        throw new UnsupportedOperationException();
    }
}
