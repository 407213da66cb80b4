// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
