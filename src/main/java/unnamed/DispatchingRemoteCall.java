package unnamed;

/** The dispatching remote call that DispatchingSupplier creates; nothing reads what its constructor is given, so it keeps none of it. */
public class DispatchingRemoteCall {
    public DispatchingRemoteCall(int value) {
    }
}
