package unnamed;

/** The dispatching transform that DispatchingAsyncFunction2, DispatchingCallable create; nothing reads what its constructor is given, so it keeps none of it. */
public class DispatchingTransform {
    public DispatchingTransform(int value) {
    }
}
