// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ContextDelegate {
    public ContextDelegate(Context context, ConfigProvider configProvider, bbko bbko1, bbko bbko2) {
    }
}
