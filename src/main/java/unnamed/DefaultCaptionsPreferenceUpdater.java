// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class DefaultCaptionsPreferenceUpdater {
    public DefaultCaptionsPreferenceUpdater(Activity activity, InteractionLogger interactionLogger, VisualElementLogger visualElementLogger, UrlHandler urlHandler, ActionRouter actionRouter, CommandRouter commandRouter, CaptionsSettings captionsSettings) {
    }
}
