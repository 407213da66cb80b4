package unnamed;

/** The widget error callback that InteractivityWidgetManager creates and hands to FutureCallbacks.addCallback in the success side's place (SwitchCallback2 kind 17 before it takes the failure); nothing reads what it is given, so it keeps none of it. */
public class WidgetErrorCallback {
    public WidgetErrorCallback(InteractivityWidgetManager interactivityWidgetManager, int value) {
    }
}
