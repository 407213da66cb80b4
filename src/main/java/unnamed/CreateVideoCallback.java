// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CreateVideoCallback {
    public CreateVideoCallback(CreateVideoTask createVideoTask, FeedbackContinuation feedbackContinuation, String string, Endpoint endpoint, int value) {
    }
}
