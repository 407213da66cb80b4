package unnamed;

/** View-model plumbing for Hilt activities and fragments, and its state checks. */
public class ViewModelHelper {
    static boj createFactory(HiltActivity hiltActivity, boj viewModelFactory) {
        throw new UnsupportedOperationException();
    }

    public static void checkState(boolean arg0, String arg1) {
        if (!arg0) {
            throw new IllegalStateException(arg1);
        }
    }
}
