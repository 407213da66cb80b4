package unnamed;

/** The survey trigger that ResponseCallback2 uses; it holds bits and data, typed as it read them. */
public class SurveyTrigger {
    public int bits;

    public SurveyTriggerData data;
}
