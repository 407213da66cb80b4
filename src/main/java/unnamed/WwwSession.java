package unnamed;

import android.content.Context;

/** The www session that FilterState creates; nothing reads what it is given, so it keeps none of it. */
public class WwwSession {
    public WwwSession(Context context, ContentViewProvider contentViewProvider, ViewConfig viewConfig, Object object, LoggingContext loggingContext, CommandPayload commandPayload, RendererData rendererData) {
    }
}
