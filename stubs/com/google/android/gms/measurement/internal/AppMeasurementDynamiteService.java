// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.gms.measurement.internal;

import unnamed.MeasurementServiceClient;

public class AppMeasurementDynamiteService {
    public MeasurementServiceClient a;
}
