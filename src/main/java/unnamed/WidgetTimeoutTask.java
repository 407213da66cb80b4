package unnamed;

/** The widget timeout task that InteractivityWidgetManager uses; nothing shows what run does yet, so it throws. */
public class WidgetTimeoutTask implements Runnable {
    public WidgetTimeoutTask(InteractivityWidgetManager interactivityWidgetManager, String string, int value) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
