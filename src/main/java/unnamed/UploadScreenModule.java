// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class UploadScreenModule extends ProgressModule {
    public static class ArgumentWrapper {
    }

    public UploadScreenModule(Object context, Object accountStore, Object argumentWrapper, Object uploadDispatcher, Object featureChecker, Object addonSessionManager, Object provider) {
    }
}
