package unnamed;

import j$.util.Optional;

/** A holder of two toggle views and the session whose toggles they set (SwitchingClickListener), also the owner of a search bar (its toggle controller) and of toggle details that a click sends (ClickRouter); as a VoiceoverController it is what ToggleStateConsumer follows. How updateViews redraws the toggles is not shown, so it throws. */
public class ToggleHolder extends VoiceoverController {
    public Host host;

    public Object controller;

    public boolean enabled;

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
