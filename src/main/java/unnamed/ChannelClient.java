package unnamed;

import android.content.Context;

/** The channel client that AccountComponent and ServiceProvider2 create; nothing reads what its constructor is given, so it keeps none of it. */
public class ChannelClient {
    public ChannelClient(NetworkDispatcher networkDispatcher, IdentityResolver identityResolver, AccountState accountState, RequestQueue requestQueue, AccessibilityHelper accessibilityHelper, ExperimentFlagsV2 experimentFlagsV2, Context context) {
    }

    public ChannelClient(Provider2 provider21, ConfigProvider configProvider, ChannelBuilderSpec channelBuilderSpec, Provider2 provider22) {
    }
}
