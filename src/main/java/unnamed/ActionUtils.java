package unnamed;

/** The ActionUtils that InfoPanelController uses; nothing shows yet what createAction, getButton do, so they throw. */
public class ActionUtils {
    static ActionProto createAction(boolean value, ButtonEndpoint buttonEndpoint) {
        throw new UnsupportedOperationException();
    }

    static ButtonProto getButton(ItemProto itemProto) {
        throw new UnsupportedOperationException();
    }
}
