// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;

public class DefaultParamsEvent {
    public DefaultParamsEvent(MeasurementHost measurementHost, String string1, String string2, String string3, long value1, long value2, Bundle bundle) {
    }
}
