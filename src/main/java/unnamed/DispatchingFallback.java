package unnamed;

/** The dispatching fallback that CatchingFutures, DispatchingSupplier create; nothing reads what its constructor is given, so it keeps none of it. */
public class DispatchingFallback {
    public DispatchingFallback(int value) {
    }
}
