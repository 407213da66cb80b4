package unnamed;

import android.app.Activity;

/** The wwe activity session that FilterState creates; nothing reads what it is given, so it keeps none of it. */
public class WweActivitySession {
    public WweActivitySession(Activity activity, ContentViewProvider contentViewProvider, Object object, ExperimentFlags2 experimentFlags2, LoggingContext loggingContext, CommandPayload commandPayload, SessionListener sessionListener) {
    }
}
