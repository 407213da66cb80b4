package unnamed;

import android.content.Context;

/** The mdx route helper, built from context, navigationHelper, settingsHelper, mdxSessionManager and veLoggerProvider, which it keeps; no caller uses a member of it yet. */
public final class MdxRouteHelper {
    final Context context;
    final NavigationHelper navigationHelper;
    final SettingsHelper settingsHelper;
    final MdxSessionManager mdxSessionManager;
    final VeLoggerProvider veLoggerProvider;

    public MdxRouteHelper(Context context, NavigationHelper navigationHelper, SettingsHelper settingsHelper, MdxSessionManager mdxSessionManager, VeLoggerProvider veLoggerProvider) {
        this.context = context;
        this.navigationHelper = navigationHelper;
        this.settingsHelper = settingsHelper;
        this.mdxSessionManager = mdxSessionManager;
        this.veLoggerProvider = veLoggerProvider;
    }
}
