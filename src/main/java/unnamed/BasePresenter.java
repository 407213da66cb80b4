// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BasePresenter {
    public Object a;

    public Object b;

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
