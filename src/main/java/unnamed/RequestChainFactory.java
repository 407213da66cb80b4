package unnamed;

/** The request chain factory: DispatchFunction6 builds a request for an ApiCallback through its chain. */
public class RequestChainFactory {
    public Chain chain;

    /** The chain as DispatchFunction6 uses it: bound to a callback, then built. */
    public interface Chain {
        Chain forCallback(ApiCallback apiCallback);

        Chain withCallback(ApiCallback apiCallback);

        Object build();
    }
}
