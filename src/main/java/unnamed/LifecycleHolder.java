package unnamed;

/** The lifecycle holder that ComponentLifecycle, LoggerFactory and ServiceFactory2 use; get shows no behaviour yet, so it throws. */
public class LifecycleHolder {
    public void get() {
        throw new UnsupportedOperationException();
    }

    public static LifecycleHolder DEFAULT;

    public LifecycleHolder(Supplier2 supplier2, ComponentHolder componentHolder, ComponentLifecycle componentLifecycle) {
    }
}
