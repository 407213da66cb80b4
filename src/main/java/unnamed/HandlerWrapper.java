package unnamed;

/** The handler wrapper that AppComponent, HomeFragmentInjector and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class HandlerWrapper {
    public HandlerWrapper(Clock2 clock2, int value) {
    }
}
