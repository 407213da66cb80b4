// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class CastHelper {
    public Object cachedValue;

    public Object present;

    public boolean shouldMonitorPackages() {
        throw new UnsupportedOperationException();
    }

    public boolean receiverRegistered;

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public Object context;

    public Object packageReceiver;

    public CastHelper(Context context) {
    }
}
