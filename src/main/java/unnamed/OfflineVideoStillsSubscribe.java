// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineVideoStillsSubscribe {
    static Object create(ActionHandler actionHandler, MessageDisplay messageDisplay) {
        throw new UnsupportedOperationException();
    }
}
