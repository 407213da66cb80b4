package unnamed;

/** The time delta that AdPlaybackController, AdStartController, SurveyAdController2 and others create; nothing reads what it is given, so it keeps none of it. */
public class TimeDelta {
    public TimeDelta(long value) {
    }
}
