package unnamed;

import java.util.List;

/** The picture-in-picture actions controller: its actions, receiver registry and session handler, shown and hidden with the PiP overlay. */
public class PipActionsController {
    public List actions() {
        throw new UnsupportedOperationException();
    }

    public AccessibilityHelper flags;

    public PipSessionHandler sessionHandler;

    public void onEnterPip() {
        throw new UnsupportedOperationException();
    }

    public void onExitPip() {
        throw new UnsupportedOperationException();
    }

    public Object actionReceiver;

    public ReceiverRegistryApi receiverRegistry;

    /** What the callers do with the receiver registry. */
    public interface ReceiverRegistryApi {
        void unregister(Object arg1);
    }

    public void resetActions() {
        throw new UnsupportedOperationException();
    }

    public ExperimentFlags experimentFlags;

    public boolean live;

    public boolean interrupted;

    public boolean inAdBreak;

    public boolean suspended;

    public void update() {
        throw new UnsupportedOperationException();
    }

    public ReelEvent lastEvent;

    public Object overlay;

    public void show() {
        throw new UnsupportedOperationException();
    }

    public void hide() {
        throw new UnsupportedOperationException();
    }
}
