// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class DeepLinkHandler extends ProgressModule {
    public DeepLinkHandler(Context context, ConfigProvider configProvider, ArgumentWrapper argumentWrapper, EndpointResolver endpointResolver, CommandExecutor commandExecutor, AddonSessionManager addonSessionManager, azgw azgw) {
    }
}
