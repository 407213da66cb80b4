/*
 * Holds the collaborators and the mutable view state of a text-input dialog, all public so
 * callbacks can reach them. ResultDispatcher2's selector 0 uses a presenter to post error text
 * through messageSink, or to publish a value to state before dismissing a dialog.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import java.util.concurrent.Executor;

public final class InputDialogPresenter {
    public final cg activity;
    public final ValueObservable state = ValueObservable.create(new StateInitializer(1));
    public final NavigationHelper navigationHandler;
    public final EventBus2 messageSink;
    public final bcw accessibilityDelegate;
    public final InnertubeService commandRouter;
    public final Executor executor;
    /**
     * The constructor leaves these five fields null, and nothing in this class assigns them.
     */
    public AlertDialog dialog;
    public EditRequest pendingRequest;
    public View anchorView;
    public EditText editText;
    public TextInputLayout inputLayout;

    public InputDialogPresenter(cg activity, EventBus2 messageSink, InnertubeService commandRouter, Executor executor, NavigationHelper navigationHandler) {
        this.activity = activity;
        this.navigationHandler = navigationHandler;
        this.messageSink = messageSink;
        // Each presenter builds its own SuppressClickDelegate instead of taking one from the
        // caller.
        this.accessibilityDelegate = new SuppressClickDelegate();
        this.commandRouter = commandRouter;
        this.executor = executor;
    }
}
