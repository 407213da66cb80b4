// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditorFragment {
    public Status status;

    /** The fragment's status: whether its panel was handled. */
    public static final class Status {
        public boolean handled;
    }

    public PanelConfig config;

    public Object pQ() {
        throw new UnsupportedOperationException();
    }

    public Navigator navigator;

    public ConfirmHandlerApi confirmHandler;

    /** What the callers do with the confirm handler. */
    public interface ConfirmHandlerApi {
        void show(Object arg1);
    }

    public void proceed() {
        throw new UnsupportedOperationException();
    }

    public EditorFragment fragment;

    public DismissHandlerApi dismissHandler;

    /** What the callers do with the dismiss handler. */
    public interface DismissHandlerApi {
        void handle();
    }
}
