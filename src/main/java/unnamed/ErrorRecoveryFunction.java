package unnamed;

/** The error recovery function that FluentChain, TaskCallbackFunction create; nothing reads what its constructor is given, so it keeps none of it. */
public class ErrorRecoveryFunction {
    public ErrorRecoveryFunction(Object object, int value) {
    }
}
