// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubscribeCallback {
    public SubscribeCallback(Object object, int value) {
    }
}
