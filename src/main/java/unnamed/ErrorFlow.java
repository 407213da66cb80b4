package unnamed;

import java.util.concurrent.Callable;

/** The error flow (extends EventFlow) that MultiStepFunction creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ErrorFlow extends EventFlow {
    public ErrorFlow(Callable callable) {
    }
}
