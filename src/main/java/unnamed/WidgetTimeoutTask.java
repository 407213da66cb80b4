// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WidgetTimeoutTask {
    public WidgetTimeoutTask(InteractivityWidgetManager interactivityWidgetManager, String string, int value) {
    }
}
