package unnamed;

/** The executor binding a composer fragment injects (AccountDataListener takes it); nothing reads what it is built with yet. */
public class ExecutorBinding {
    public ExecutorBinding(BundleHolder bundleHolder, ContextHolder contextHolder) {
        this.primary = bundleHolder;
    }

    public ExecutorBinding(Object object1, Object object2, char[] value) {
    }

    public Object primary;
}
