// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class WwwSession {
    public WwwSession(Context context, ContentViewProvider contentViewProvider, ViewConfig viewConfig, Object object, LoggingContext loggingContext, CommandPayload commandPayload, RendererData rendererData) {
    }
}
