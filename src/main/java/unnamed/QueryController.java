package unnamed;

/** The search query controller ActionSource drives: its fragment, label, mode and submit. */
public class QueryController {
    public FragmentApi fragment;

    /** What the callers do with the fragment. */
    public interface FragmentApi {
        android.content.Context requireContext();
    }

    public Object label;

    public void setMode(int value) {
        throw new UnsupportedOperationException();
    }

    public void submit(String string, int value) {
        throw new UnsupportedOperationException();
    }
}
