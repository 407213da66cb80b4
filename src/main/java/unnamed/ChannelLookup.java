package unnamed;

import android.content.Context;

/** The channel lookup that TrackUtil uses; forContext shows no behaviour yet, so it throws. */
public class ChannelLookup {
    static Object forContext(Context context) {
        throw new UnsupportedOperationException();
    }
}
