package unnamed;

/** Gives the process's states as a stream (DispatchingCallable2). */
public class ProcessStateSource {
    public FlowableStream processStates() {
        throw new UnsupportedOperationException();
    }
}
