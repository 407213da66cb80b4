package unnamed;

/** The feedback controller CallbackDispatcher4 shows feedback with and SwitchingClickListener logs clicks and runs endpoints through; its UI and logging are not shown, so show and logClick throw. */
public class FeedbackController {
    public void show(FeedbackDisplayData feedbackDisplayData) {
        throw new UnsupportedOperationException();
    }

    public Object logClick(int value) {
        throw new UnsupportedOperationException();
    }

    public EndpointExecutor commandExecutor;

    /** What SwitchingClickListener does with commandExecutor: runs an endpoint with its arguments. */
    public interface EndpointExecutor {
        void execute(Object endpoint, java.util.Map args);
    }
}
