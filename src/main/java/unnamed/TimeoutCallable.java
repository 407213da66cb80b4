// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimeoutCallable {
    public TimeoutCallable(AddonSessionManager addonSessionManager, int value) {
    }
}
