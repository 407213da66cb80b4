package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.gmscompliance.GmsDeviceComplianceResponse;

/** Receives the device-compliance service's answer: a status and the response. */
public abstract class ComplianceCallbackStub {
    public abstract void onResult(Status status, GmsDeviceComplianceResponse gmsDeviceComplianceResponse);
}
