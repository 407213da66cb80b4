// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class SurveyTimeTracker extends SurveySession {
    public void stop() {
        throw new UnsupportedOperationException();
    }

    public SurveyTimeTracker(PingSession pingSession, ContextHolder contextHolder) {
    }

    public void start() {
        throw new UnsupportedOperationException();
    }

}
