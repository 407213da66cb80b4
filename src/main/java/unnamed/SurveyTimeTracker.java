package unnamed;

import java.util.List;

/** Tracks a survey's time (a SurveySession): start and stop; nothing shows how, so it throws. */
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
