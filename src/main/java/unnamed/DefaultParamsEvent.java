package unnamed;

import android.os.Bundle;

/** The default params event that AppStartComponent, TaskRunnable8 create; nothing reads what its constructor is given, so it keeps none of it. */
public class DefaultParamsEvent {
    public DefaultParamsEvent(MeasurementHost measurementHost, String string1, String string2, String string3, long value1, long value2, Bundle bundle) {
    }
}
