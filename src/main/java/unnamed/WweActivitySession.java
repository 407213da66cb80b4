// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class WweActivitySession {
    public WweActivitySession(Activity activity, ContentViewProvider contentViewProvider, Object object, ExperimentFlags2 experimentFlags2, LoggingContext loggingContext, CommandPayload commandPayload, SessionListener sessionListener) {
    }
}
