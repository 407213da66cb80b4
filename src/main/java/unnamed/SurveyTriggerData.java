package unnamed;

/** The survey trigger data message ResponseCallback2 falls back to; DEFAULT_INSTANCE stands for a missing one, and no caller reads a field of it yet. */
public class SurveyTriggerData {
    public static SurveyTriggerData DEFAULT_INSTANCE = new SurveyTriggerData();
}
