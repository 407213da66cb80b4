package unnamed;

import com.google.android.gms.measurement.internal.AppMetadata;

/** A measurement service task that MultiTaskRunnable runs on the service (kinds 16 and 17); what run does is not shown yet. */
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
