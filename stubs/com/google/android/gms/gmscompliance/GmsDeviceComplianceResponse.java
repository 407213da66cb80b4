// Stand-in for Google Play services' com.google.android.gms.gmscompliance.GmsDeviceComplianceResponse.
package com.google.android.gms.gmscompliance;

/** GmsDeviceComplianceResponse with the members the app uses; those whose behaviour the app's code does not show throw. */
public class GmsDeviceComplianceResponse {
    public byte[] f;
}
