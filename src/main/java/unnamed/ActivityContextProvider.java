package unnamed;

/** The ActivityContextProvider that GreenScreenController uses; it is handed nothing to pass on, and nothing shows yet what getContext does, so it throws. */
public class ActivityContextProvider {
    public android.content.Context getContext() {
        throw new UnsupportedOperationException();
    }
}
