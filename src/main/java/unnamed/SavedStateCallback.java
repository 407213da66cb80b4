package unnamed;

/** The SavedStateCallback that ContinuationTask builds; nothing reads the values it is built with, so it keeps none. */
public class SavedStateCallback {
    public SavedStateCallback(BooleanListener booleanListener, int value) {
    }
}
