package unnamed;

import android.view.View;

/** The base of dialog presenters (ShortsSegmentImportController extends it; CallbackDispatcher4, ClickDispatcher4 and MediaGenerationMainPeer use it): its dialog, executor, command handler and presenter. Its lifecycle hooks and show aren't shown, so they throw. */
public class DialogPresenter {
    protected View getContentView() {
        throw new UnsupportedOperationException();
    }

    protected String getTitle() {
        throw new UnsupportedOperationException();
    }

    public void onAction() {
        throw new UnsupportedOperationException();
    }

    public HostedDialog dialog;

    /** The presented dialog as its subclasses use it: dismissed on action, given a themed context on detach. */
    public static class HostedDialog {
        public android.content.Context themeContext;

        public void dismiss() {
            throw new UnsupportedOperationException();
        }
    }

    public boolean onBackPressed() {
        throw new UnsupportedOperationException();
    }

    public void onDetach() {
        throw new UnsupportedOperationException();
    }

    protected boolean isDismissible() {
        throw new UnsupportedOperationException();
    }

    public void onShow() {
        throw new UnsupportedOperationException();
    }

    public FragmentManager2 getFragmentManager() {
        throw new UnsupportedOperationException();
    }

    public void onStart() {
        throw new UnsupportedOperationException();
    }

    public Object executor;

    public CommandHandlerApi commandHandler;

    /** What the callers do with the command handler. */
    public interface CommandHandlerApi {
        void present(Object arg1, Object arg2, Object arg3, Object arg4);
    }

    public PresenterApi presenter;

    /** What the callers do with the presenter. */
    public interface PresenterApi {
        void close();
    }

    public void show(DialogSpec dialogSpec) {
        throw new UnsupportedOperationException();
    }

    public DialogPresenter(Object object1, Object object2, InteractionLogger interactionLogger, Object object3, boolean value1, boolean value2, boolean value3, boolean value4) {
    }
}
