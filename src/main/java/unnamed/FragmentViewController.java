package unnamed;

import android.view.View;

/** Base of the controllers of a fragment's views; told when the view is created and when it is hidden. */
public class FragmentViewController {
    public boolean attached;

    protected void onViewCreated(View view) {
        throw new UnsupportedOperationException();
    }

    protected void onHidden() {
        throw new UnsupportedOperationException();
    }

    /** Handles the command of a toolbelt button that ViewClickBinder resolves. */
    public CommandHandlerApi commandHandler;

    /** The toolbelt whose active button ViewClickBinder sets once a button is wired. */
    public ToolbeltApi toolbeltController;

    /** What the callers do with commandHandler. */
    public interface CommandHandlerApi {
        void handle(ButtonCommand command);
    }

    /** What the callers do with toolbeltController. */
    public interface ToolbeltApi {
        void setActiveButton(ToolbeltButtonType type);
    }

    /** The fragment whose views this controls. */
    public final ParentFragment fragment;

    public FragmentViewController(ParentFragment parentFragment) {
        this.fragment = parentFragment;
    }
}
