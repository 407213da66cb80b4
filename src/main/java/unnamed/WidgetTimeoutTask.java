// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WidgetTimeoutTask implements Runnable {
    public WidgetTimeoutTask(InteractivityWidgetManager interactivityWidgetManager, String string, int value) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
