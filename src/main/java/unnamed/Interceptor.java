package unnamed;

/** The interceptor that ComponentFactory2, DeferredTaskCallable and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class Interceptor {
    public Interceptor(Object sheetAnimationController, int value) {
    }
}
