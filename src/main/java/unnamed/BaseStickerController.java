/*
 * Shared base for sticker editors that sends element updates, waits and saves either to an
 * attached StickerModelManager session or, while none is set, to its own StickerPublisher.
 * Subclasses supply the edit state, the action built for a request, and the async save.
 * finalizeEdit runs that save and registers handlers for its outcome. The class also shows and
 * hides the soft keyboard for a view. When the window lacks focus, the show is deferred through a
 * single focus listener that this class owns and removes on hide.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Predicate;

public abstract class BaseStickerController implements StickerController {
    public static final String TAG = "zqs";

    public final Activity activity;
    public final AnimationConfig stateStore;
    public final StickerPublisher stickerPublisher;
    /**
     * Holds at most one deferred keyboard listener; while it is non-null a show is pending and
     * hideKeyboard must unregister it.
     */
    private ViewTreeObserver.OnWindowFocusChangeListener focusListener;
    /**
     * Null until setSession is called, and while it is null every edit goes through
     * stickerPublisher instead.
     */
    public StickerModelManager editSession;

    public BaseStickerController(
            Activity activity,
            AnimationConfig stateStore,
            EventLogger eventLogger,
            ControllerRef contentProvider) {
        this.activity = activity;
        this.stateStore = stateStore;
        // Each controller gets its own publisher, which is the fallback sink whenever editSession
        // is null.
        this.stickerPublisher = new StickerPublisher(eventLogger, contentProvider);
    }

    // Logs and reports a failed finalize edit
    public static void logFinalizeError(Throwable ex) {
        Log.w(TAG, "finalize edit is unsuccessful because of exception");
        CrashConfigurer.report(
            LogLevel.ERROR,
            LogCategory.logging,
            "InteractiveStickerCreation [BaseInteractiveStickerController] finalizeEdit failed",
            ex);
    }

    @Override
    public boolean handleEdit(ElementWrapper editState) {
        throw null;
    }

    @Override
    public final void onEvent(StickerEvent event) {
    }

    public abstract ElementWrapper getEditState();

    @Override
    public final void finalizeEdit() {
        // The subclass's save future is registered with FutureCallbacks along with two handlers,
        // one of which wraps this controller; nothing is returned to the caller.
        ListenableFuture future = saveAsync();
        FutureCallbacks.addCallback(future, alvu.INSTANCE, new ThrowableHandler(15), new DispatchingConsumer14(this, 2));
    }

    public final boolean hasSession() {
        return editSession != null;
    }

    protected abstract StickerEditResult buildAction(ElementWrapper request, EditContext context);

    protected abstract ListenableFuture saveAsync();

    protected final ListenableFuture createEditFuture(Rect rect) {
        return ga.f(new EditFutureTask(this, rect, 9));
    }

    protected final void applyEdit(ElementWrapper editState) {
        // applyEdit and waitForEdit make the same session-or-publisher choice per call, so a
        // session set partway through redirects only later calls.
        if (hasSession()) {
            StickerModelManager session = editSession;
            // getClass serves as an explicit null check on the session read just above.
            session.getClass();
            session.updateElement(editState);
        } else {
            stickerPublisher.updateElement(editState);
        }
    }

    protected final ListenableFuture waitForEdit(Predicate predicate) {
        if (hasSession()) {
            StickerModelManager session = editSession;
            session.getClass();
            // The predicate is passed unchanged to whichever sink is active, and that sink's
            // future is returned.
            return session.awaitElement(predicate);
        } else {
            return stickerPublisher.awaitElement(predicate);
        }
    }

    @Override
    public final void setSession(StickerModelManager session) {
        editSession = session;
    }

    protected final void showKeyboard(View view) {
        view.setEnabled(true);
        view.requestFocus();

        // When the window already has focus, the keyboard is requested at once with SHOW_IMPLICIT
        // and no listener is registered.
        if (view.hasWindowFocus()) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
            return;
        }

        // Show the keyboard once the window gains focus
        if (focusListener == null) {
            // The null guard means repeated calls before focus arrives register only one listener,
            // tied to the first view passed.
            focusListener = new ShowKeyboardOnFocusListener(this, view);
            ViewTreeObserver observer = view.getViewTreeObserver();
            ViewTreeObserver.OnWindowFocusChangeListener listener = focusListener;
            listener.getClass();
            observer.addOnWindowFocusChangeListener(listener);
        }
    }

    protected final void hideKeyboard(View view) {
        // Disabling the view and hiding with HIDE_NOT_ALWAYS undoes the enable and focus request
        // made in showKeyboard.
        view.setEnabled(false);
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

        // A still-registered deferred show is removed so that focus returning later cannot reopen
        // the keyboard.
        if (focusListener != null) {
            ViewTreeObserver observer = view.getViewTreeObserver();
            ViewTreeObserver.OnWindowFocusChangeListener listener = focusListener;
            listener.getClass();
            observer.removeOnWindowFocusChangeListener(listener);
            focusListener = null;
        }
    }
}
