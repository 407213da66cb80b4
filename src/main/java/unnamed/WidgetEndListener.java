// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WidgetEndListener {
    public WidgetEndListener(InteractivityWidgetManager interactivityWidgetManager, int value) {
    }
}
