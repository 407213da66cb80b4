// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubscriptionTask {
    public SubscriptionTask(WindowModeChecker windowModeChecker, Object object, int value) {
    }
}
