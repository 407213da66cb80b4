// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
