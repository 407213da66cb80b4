// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DialogPeer {
    public FragmentApi fragment;

    /** What the callers do with the fragment. */
    public interface FragmentApi {
        void closeDialog();
    }
}
