package unnamed;

/** The editor fragment behind an EditorPanel's host: its status, panel config, navigator and confirm/dismiss handlers (ActionClickListener cases 6 and 7); proceed and its fragment manager are not shown, so they throw. */
public class EditorFragment {
    public Status status;

    /** The fragment's status: whether its panel was handled. */
    public static final class Status {
        public boolean handled;
    }

    public PanelConfig config;

    /** The fragment manager this fragment is attached to (the shrunk getParentFragmentManager). */
    public da pQ() {
        throw new UnsupportedOperationException();
    }

    public Navigator navigator;

    public ConfirmHandlerApi confirmHandler;

    /** What the callers do with the confirm handler. */
    public interface ConfirmHandlerApi {
        void show(PanelConfig config);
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
