// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ChannelCreator {
    static Object createChannel(Context context, Object object, AppSettings appSettings, ClientExecutor clientExecutor) {
        throw new UnsupportedOperationException();
    }
}
