// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class RequestActionHandler {
    public RequestActionHandler(Context context, CommandDispatcher commandDispatcher, RequestQueue requestQueue, FeatureConfig featureConfig, ErrorReporter errorReporter, QuotaGate quotaGate, AccountState accountState, PermissionChecker permissionChecker, int value) {
    }
}
