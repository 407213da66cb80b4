package unnamed;

import android.content.Context;

/** The module whose createChannel SwitchingProvider5 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class ChannelCreator {
    static Object createChannel(Context context, Object object, AppSettings appSettings, ClientExecutor clientExecutor) {
        throw new UnsupportedOperationException();
    }
}
