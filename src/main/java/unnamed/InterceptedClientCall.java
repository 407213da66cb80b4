package unnamed;

/** The intercepted client call (extends ClientCallHandle) that StreamFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class InterceptedClientCall extends ClientCallHandle {
    public InterceptedClientCall(InterceptedCall interceptedCall) {
    }
}
