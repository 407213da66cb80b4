package unnamed;

/** The suspend continuation that FlowContinuation hands on; no user reads a member of it yet. */
public class SuspendContinuation extends CoroutineContinuation {
}
