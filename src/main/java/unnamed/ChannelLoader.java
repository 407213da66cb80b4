// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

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
