package unnamed;

import android.app.Activity;

/** The default captions preference updater that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class DefaultCaptionsPreferenceUpdater {
    public DefaultCaptionsPreferenceUpdater(Activity activity, InteractionLogger interactionLogger, VisualElementLogger visualElementLogger, UrlHandler urlHandler, ActionRouter actionRouter, CommandRouter commandRouter, CaptionsSettings captionsSettings) {
    }
}
