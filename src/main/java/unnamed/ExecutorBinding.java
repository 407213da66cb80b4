// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExecutorBinding {
    public ExecutorBinding(BundleHolder bundleHolder, ContextHolder contextHolder) {
    }

    public ExecutorBinding(Object object1, Object object2, char[] value) {
    }

    public Object primary;
}
