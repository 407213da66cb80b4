package unnamed;

/** Interface implemented by SurveyAdController2. */
public interface DisposableProvider {
}
