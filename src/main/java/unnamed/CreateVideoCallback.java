package unnamed;

/** The CreateVideoCallback that ProjectStepFunction builds; nothing reads the values it is built with, so it keeps none. */
public class CreateVideoCallback {
    public CreateVideoCallback(CreateVideoTask createVideoTask, FeedbackContinuation feedbackContinuation, String string, Endpoint endpoint, int value) {
    }
}
