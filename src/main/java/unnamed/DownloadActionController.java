package unnamed;

/** A download action's controller: toast helper, dialog presenter, logger, context and clock; it updates from download progress (CallbackDispatcher4); not shown yet. */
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
