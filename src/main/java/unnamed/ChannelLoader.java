package unnamed;

import android.content.Context;

/** The channel loader that ChannelConfig, ComponentFactory5, SwitchFunction5 and TaskCallable use; load shows no behaviour yet, so it throws. */
public class ChannelLoader {
    public Object load() {
        throw new UnsupportedOperationException();
    }

    public Completables load(Object object) {
        throw new UnsupportedOperationException();
    }

    public ChannelLoader(Context context, ClientProvider clientProvider, ChannelConfig channelConfig, ChannelCache channelCache, ClientInfoProvider clientInfoProvider) {
    }
}
