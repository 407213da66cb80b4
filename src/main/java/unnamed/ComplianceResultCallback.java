/*
 * Receives the compliance service's reply and hands the status and response, together with the
 * sink given at construction, to ParcelReader.deliverResult.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.gmscompliance.GmsDeviceComplianceResponse;

public final class ComplianceResultCallback extends ComplianceCallbackStub {
    final ResultSink callback;

    public ComplianceResultCallback(ResultSink resultSink) {
        this.callback = resultSink;
    }

    @Override
    public final void onResult(Status status, GmsDeviceComplianceResponse gmsDeviceComplianceResponse) {
        ParcelReader.deliverResult(status, gmsDeviceComplianceResponse, this.callback);
    }
}
