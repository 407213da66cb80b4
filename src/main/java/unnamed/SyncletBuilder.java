package unnamed;

/** Builds a synclet failure with a result code (DispatchingAsyncFunction2, AccessibilityHelper2); build: nothing shows how, so it throws. */
public class SyncletBuilder {
    public Object resultCode;

    public Throwable build() {
        throw new UnsupportedOperationException();
    }
}
