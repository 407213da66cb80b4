// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.gms.measurement.internal.EventParcel;
import android.os.Bundle;

public class MeasurementUtils {
    public EventParcel createEventParcel(String string1, String string2, Bundle bundle, String string3, long value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public android.os.Bundle parseCampaignParams(android.net.Uri uri, boolean value) {
        throw new UnsupportedOperationException();
    }
}
