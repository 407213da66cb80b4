package unnamed;

/** Latency response message MediaEngineController reads over the proxy (resultCase and result); nothing in the tree builds DEFAULT_INSTANCE. */
public class LatencyResponse {
    public static ElementExtension DEFAULT_INSTANCE;

    public int resultCase;

    public Object result;
}
