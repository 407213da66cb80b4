package unnamed;

import android.content.Context;

/** The device account source that AppComponent creates; nothing reads what its constructor is given, so it keeps none of it. */
public class DeviceAccountSource {
    public DeviceAccountSource(Context context) {
    }
}
