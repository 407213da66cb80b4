package unnamed;

/** A dialog's peer: its fragment closes the dialog (DelegatingRunnable). */
public class DialogPeer {
    public FragmentApi fragment;

    /** What the callers do with the fragment. */
    public interface FragmentApi {
        void closeDialog();
    }
}
