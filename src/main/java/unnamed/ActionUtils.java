// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionUtils {
    static ActionProto createAction(boolean value, ButtonEndpoint buttonEndpoint) {
        throw new UnsupportedOperationException();
    }

    static ButtonProto getButton(ItemProto itemProto) {
        throw new UnsupportedOperationException();
    }
}
