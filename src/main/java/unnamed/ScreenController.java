package unnamed;

/** A screen controller with a presenter that starts and knows whether it has started; nothing shows how, so it throws. */
public class ScreenController {
    public Object presenter;

    public boolean isStarted() {
        throw new UnsupportedOperationException();
    }

    public void start() {
        throw new UnsupportedOperationException();
    }

    public ScreenController(PrefStore prefStore, ScreenStateTracker screenStateTracker, ScreenLayoutHelper screenLayoutHelper1, AccountProvider accountProvider, Navigator navigator, ScreenLayoutHelper screenLayoutHelper2, ClockSource clockSource, ContentViewDecorator contentViewDecorator) {
    }

    public ScreenController() {
    }
}
