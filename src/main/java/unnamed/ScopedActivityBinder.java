package unnamed;

/** The scoped activity binder that ServiceFactory2 creates and hands on; nothing reads a member of it yet, so it keeps none. */
public class ScopedActivityBinder extends ScopedBinder {
    public ScopedActivityBinder(HostActivity hostActivity, ComponentHolder componentHolder) {
    }
}
