// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadActionController {
    public void update(ProgressHolder progressHolder) {
        throw new UnsupportedOperationException();
    }

    public ViewHelper toastHelper;

    public DialogPresenter dialogPresenter;

    public InteractionLogger interactionLogger;

    public Object context;

    public TimeSource clock;
}
