// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ChannelClient {
    public ChannelClient(NetworkDispatcher networkDispatcher, IdentityResolver identityResolver, AccountState accountState, RequestQueue requestQueue, AccessibilityHelper accessibilityHelper, ExperimentFlagsV2 experimentFlagsV2, Context context) {
    }

    public ChannelClient(Provider2 provider21, ConfigProvider configProvider, ChannelBuilderSpec channelBuilderSpec, Provider2 provider22) {
    }
}
