// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ProxyRenderer extends ListItemPresenterFactory {
    public ProxyRenderer(Context context, int value1, byte[] value2) {
    }

    public ProxyRenderer(Context context, int value1, char[] value2) {
    }

    public ProxyRenderer(Context context, int value1, short[] value2) {
    }
}
