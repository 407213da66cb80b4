// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
