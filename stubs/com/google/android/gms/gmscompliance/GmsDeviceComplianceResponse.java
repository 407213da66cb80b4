// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.gms.gmscompliance;

public class GmsDeviceComplianceResponse {
    public byte[] f;
}
