// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountDataListener {
    public AccountDataListener(BundleHolder bundleHolder, ExecutorBinding executorBinding) {
    }
}
