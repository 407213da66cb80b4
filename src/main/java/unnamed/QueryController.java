// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
