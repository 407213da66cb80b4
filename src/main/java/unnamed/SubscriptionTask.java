// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubscriptionTask {
    public SubscriptionTask(Object windowModeChecker, Object object, int value) {
    }
}
