package unnamed;

/** Holder of the survey controller provider and the error reporter that PlaybackEventHandler2 uses. */
public class SurveyHolder {
    public ErrorReporter errorReporter;

    public InstanceProvider controllerProvider;
}
