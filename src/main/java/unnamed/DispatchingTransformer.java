package unnamed;

/** The dispatching transformer that DispatchingCallable creates; nothing reads what its constructor is given, so it keeps none of it. */
public class DispatchingTransformer {
    public DispatchingTransformer(int value) {
    }
}
