package unnamed;

/** Shows a TV sign-in dialog fragment with its executors and cancel reporter (MdxAssistedTvSignInController is one); not shown yet. */
public class DialogFragmentController {
    public long flagValue;

    public void prepare() {
        throw new UnsupportedOperationException();
    }

    public Object currentDialog() {
        throw new UnsupportedOperationException();
    }

    public CancelReporter cancelReporter;

    public Provider backgroundExecutor;

    public Provider mainExecutor;

    public void showDialog(MdxTvSignInDialogFragment mdxTvSignInDialogFragment) {
        throw new UnsupportedOperationException();
    }

    public DialogFragmentController(FragmentActivity fragmentActivity, String string) {
    }
}
