// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class DeviceInfos {
    public static DeviceInfo create(Context context, ClientProvider clientProvider) {
        throw new UnsupportedOperationException();
    }
}
