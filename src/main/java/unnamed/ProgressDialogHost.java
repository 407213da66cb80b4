package unnamed;

/** Hosts a progress dialog; hides it (BranchingConsumer). */
public class ProgressDialogHost {
    public void hideProgress() {
        throw new UnsupportedOperationException();
    }
}
