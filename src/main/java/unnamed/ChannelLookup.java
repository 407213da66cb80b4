// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ChannelLookup {
    static Object forContext(Context context) {
        throw new UnsupportedOperationException();
    }
}
