// Stand-in for Google Play services' AppMeasurementDynamiteService. The measurement service is not
// rebuilt; the app keeps its client in its own package (MeasurementServiceClient).
package com.google.android.gms.measurement.internal;

import unnamed.MeasurementServiceClient;

/** The measurement service's entry point, with the client that the app's tasks use. */
public class AppMeasurementDynamiteService {
    /** The measurement client, or null. */
    public MeasurementServiceClient a;
}
