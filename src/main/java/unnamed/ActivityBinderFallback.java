package unnamed;

/** The ActivityBinderFallback that ActivityBinder, ServiceFactory2 use; built with the values its constructor takes, it reads none of them and declares no other member of its own. */
public class ActivityBinderFallback extends ActivityBinder {
    public ActivityBinderFallback(ComponentHolder componentHolder) {
    }
}
