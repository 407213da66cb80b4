package unnamed;

/** Capture step whose timeout, executor and controller DispatchingAsyncFunction3 waits for a capture result with. */
public class ConditionalCaptureStep {
    public Object timeout;

    public Object executor;

    public Object controller;
}
