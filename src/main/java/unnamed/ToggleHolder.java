// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class ToggleHolder extends VoiceoverController {
    public Host host;

    public Object controller;

    public Object enabled;

    public Object presenter;

    public android.view.View firstToggle;

    public Optional session;

    public void updateViews() {
        throw new UnsupportedOperationException();
    }

    public android.view.View secondToggle;

    public ToggleDetails details;

    /** What host holds: the toggle's host, whose controller's state changes the holder follows (TaskCallable3). */
    public interface Host {
        Controller getController();

        /** The host's controller. */
        interface Controller {
            EventStream stateChanges();
        }
    }
}
