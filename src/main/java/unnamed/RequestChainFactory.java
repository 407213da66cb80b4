package unnamed;

/** The request chain factory: holds chain as its callers set and read them. */
public class RequestChainFactory {
    public Object chain;
}
