// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimeoutCallback extends FailureCallback {
    public TimeoutCallback(AddonSessionManager addonSessionManager, int value) {
    }
}
