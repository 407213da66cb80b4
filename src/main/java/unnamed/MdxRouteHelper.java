// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class MdxRouteHelper {
    public MdxRouteHelper(Context context, NavigationHelper navigationHelper, SettingsHelper settingsHelper, MdxSessionManager mdxSessionManager, VeLoggerProvider veLoggerProvider) {
    }
}
