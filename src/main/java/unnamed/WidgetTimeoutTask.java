package unnamed;

/** The widget timeout task that InteractivityWidgetManager uses; nothing shows what WidgetTimeoutTask, run do yet, so they throw. */
public class WidgetTimeoutTask implements Runnable {
    public WidgetTimeoutTask(InteractivityWidgetManager interactivityWidgetManager, String string, int value) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
