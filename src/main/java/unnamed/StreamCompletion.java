package unnamed;

/** The stream completion that ActionSource creates and hands on; nothing reads a member of it yet, so it keeps none. */
public class StreamCompletion extends CompletableTask {
    public StreamCompletion(FlowStream flowStream) {
    }
}
