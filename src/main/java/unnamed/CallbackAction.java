package unnamed;

/** The callback action that PanelVisibilityDispatcher creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class CallbackAction {
    public CallbackAction(SimpleCallback simpleCallback, int value) {
    }
}
