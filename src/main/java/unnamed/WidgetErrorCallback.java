package unnamed;

/** The widget error callback that InteractivityWidgetManager creates; nothing reads what it is given, so it keeps none of it. */
public class WidgetErrorCallback {
    public WidgetErrorCallback(InteractivityWidgetManager interactivityWidgetManager, int value) {
    }
}
