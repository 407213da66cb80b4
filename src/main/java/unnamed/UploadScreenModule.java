// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class UploadScreenModule {
    public static class ArgumentWrapper {
    }

    public UploadScreenModule(Context context, AccountStore accountStore, ArgumentWrapper argumentWrapper, UploadDispatcher uploadDispatcher, FeatureChecker featureChecker, AddonSessionManager addonSessionManager, Provider provider) {
    }
}
