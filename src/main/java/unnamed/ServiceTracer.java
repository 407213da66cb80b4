package unnamed;

/**
 * Marks the start and end of a traced task of a ServiceState by its trace id. Where the trace is
 * recorded is not shown by the code yet.
 */
public final class ServiceTracer {
    public void beginTrace(int traceId) {
        throw new UnsupportedOperationException();
    }

    public void endTrace(int traceId) {
        throw new UnsupportedOperationException();
    }
}
