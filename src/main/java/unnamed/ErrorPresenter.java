// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorPresenter {
    public ErrorPresenter(LoggingHost loggingHost, ExperimentFlags2 experimentFlags2) {
    }
}
