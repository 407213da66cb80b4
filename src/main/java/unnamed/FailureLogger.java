package unnamed;

/** The failure logger that DispatchingCallback, SuccessResponse and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class FailureLogger {
    public FailureLogger(int value) {
    }
}
