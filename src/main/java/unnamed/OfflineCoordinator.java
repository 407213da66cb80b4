// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class OfflineCoordinator {
    public OfflineCoordinator(Context context, OptionalValue optionalValue, RequestInterceptor requestInterceptor, CompositeList compositeList1, CompositeList compositeList2, Provider provider, Analytics analytics, ExperimentFlags2 experimentFlags2) {
    }
}
