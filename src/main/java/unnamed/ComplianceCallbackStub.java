// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.gms.gmscompliance.GmsDeviceComplianceResponse;

public class ComplianceCallbackStub {
    public void onResult(Status status, GmsDeviceComplianceResponse gmsDeviceComplianceResponse) {
        throw new UnsupportedOperationException();
    }
}
