package unnamed;

/** The ajnq that MediaPickerController uses; nothing shows yet what m, h, p do, so they throw. It holds k as its callers set and read it. */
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
