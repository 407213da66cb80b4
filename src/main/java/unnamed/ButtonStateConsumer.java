package unnamed;

/** Built by DispatchingConsumer4 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class ButtonStateConsumer {
    public ButtonStateConsumer(RouteButtonBinder routeButtonBinder, int value) {
    }
}
