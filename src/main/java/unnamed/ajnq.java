// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ajnq {
    /** A snackbar under the view's nearest suitable parent, with the text and duration. */
    public static ajnq m(android.view.View view, CharSequence text, int duration) {
        throw new UnsupportedOperationException();
    }

    public android.view.View k;

    public void h() {
        throw new UnsupportedOperationException();
    }

    public void p(int value) {
        throw new UnsupportedOperationException();
    }
}
