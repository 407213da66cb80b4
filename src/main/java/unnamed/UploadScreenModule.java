package unnamed;

import android.content.Context;

/** The upload screen module that BindingProvider and ProgressModule create; nothing reads what it is given, so it keeps none of it. */
public class UploadScreenModule {
    public static class ArgumentWrapper {
    }

    public UploadScreenModule(Object context, Object accountStore, Object argumentWrapper, Object uploadDispatcher, Object featureChecker, Object addonSessionManager, Object provider) {
    }
}
