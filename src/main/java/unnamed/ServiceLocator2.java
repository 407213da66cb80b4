// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ServiceLocator2 {
    public ServiceLocator2(Context context, DependencyProvider dependencyProvider, ConnectivityReader connectivityReader) {
    }
}
