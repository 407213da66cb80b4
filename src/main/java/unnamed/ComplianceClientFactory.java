/*
 * Factory that ignores its untyped options argument and builds a ComplianceServiceClient from the
 * context, looper, config and both listeners.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class ComplianceClientFactory extends ParcelReader {
    public ComplianceClientFactory() {
    }

    @Override
    public final ApiClient createService(Context context, Looper looper, ClientConfig clientConfig, Object obj, ConnectedListener connectedListener, FailureListener failureListener) {
        return new ComplianceServiceClient(context, looper, clientConfig, connectedListener, failureListener);
    }
}
