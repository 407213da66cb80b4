// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class ToggleHolder extends VoiceoverController {
    public Object host;

    public Object controller;

    public Object enabled;

    public Object presenter;

    public Object firstToggle;

    public Optional session;

    public void updateViews() {
        throw new UnsupportedOperationException();
    }

    public Object secondToggle;

    public ToggleDetails details;
}
