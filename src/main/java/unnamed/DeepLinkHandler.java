package unnamed;

import android.content.Context;

/** The deep link handler (extends ProgressModule) that ConsumerSkaffOpener, Logging and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class DeepLinkHandler extends ProgressModule {
    public DeepLinkHandler(Context context, ConfigProvider configProvider, ArgumentWrapper argumentWrapper, EndpointResolver endpointResolver, CommandExecutor commandExecutor, AddonSessionManager addonSessionManager, azgw azgw) {
    }
}
