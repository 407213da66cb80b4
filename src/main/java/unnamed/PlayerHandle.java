package unnamed;

/** A handle on the player that panels attach to, with its dispatcher (DependencyFactory, ProviderModule, RendererBinder, BusDispatchTask); nothing shows its panel and lifecycle work, so those members keep throwing. */
public class PlayerHandle {
    public boolean isAttached() {
        throw new UnsupportedOperationException();
    }

    public void attachPanel(LayoutController layoutController) {
        throw new UnsupportedOperationException();
    }

    public DispatcherApi dispatcher;

    /** What the callers do with the dispatcher. */
    public interface DispatcherApi {
        void register(Object arg1);

        void unregister(Object arg1);
    }

    public Object getActivePanel() {
        throw new UnsupportedOperationException();
    }

    public void clearActivePanel() {
        throw new UnsupportedOperationException();
    }

    public void resetPanelState() {
        throw new UnsupportedOperationException();
    }

    public void start() {
        throw new UnsupportedOperationException();
    }

    public void stop() {
        throw new UnsupportedOperationException();
    }
}
