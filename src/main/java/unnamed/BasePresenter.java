package unnamed;

/** The base of the engagement panel presenter: it keeps the session logger the client hub hands it, and bind keeps the renderer and client event (EngagementPanelPresenter overrides bind). ThumbnailCallback reads a and sets the flag b; what e does with a command is not shown, so it throws. */
public class BasePresenter {
    public Object a;

    public boolean b;

    public void e(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public RendererProto renderer;

    public ClientEvent clientEvent;

    /** The session logger that the client hub hands the presenter. */
    public SessionLogger sessionProvider;

    /** What presenters log on their session: events, dismissals, shown elements and impressions. */
    public interface SessionLogger {
        void logEvent(ActionData session, ClientEvent clientEvent);

        void logDismissal(ActionData session, Object data);

        void addElement(ActionData session);

        void logImpression(ActionData session, Object data);
    }

    public BasePresenter(Object sessionProvider) {
        this.sessionProvider = (SessionLogger) sessionProvider;
    }

    /** Keeps the renderer and client event that the presenter is bound to. */
    public void bind(RendererProto renderer, ClientEvent clientEvent) {
        this.renderer = renderer;
        this.clientEvent = clientEvent;
    }
}
