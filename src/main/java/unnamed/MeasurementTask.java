// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.gms.measurement.internal.AppMetadata;

public class MeasurementTask implements Runnable {
    public MeasurementTask(MeasurementServiceClient measurementServiceClient, String string1, String string2, AppMetadata appMetadata, ServiceCallback serviceCallback, int value) {
    }

    public MeasurementTask(MeasurementServiceClient measurementServiceClient, java.util.concurrent.atomic.AtomicReference result, String string1, String string2, AppMetadata appMetadata, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
