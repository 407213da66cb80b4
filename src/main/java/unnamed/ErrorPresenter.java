package unnamed;

/** The error presenter that PlayerFactoryModule creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ErrorPresenter {
    public ErrorPresenter(LoggingHost loggingHost, ExperimentFlags2 experimentFlags2) {
    }
}
