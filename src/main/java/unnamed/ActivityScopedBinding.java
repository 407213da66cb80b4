package unnamed;

/** Built by SwitchingProvider6 with the values its constructors take; nothing reads a member of it yet, so it keeps none. */
public class ActivityScopedBinding {
    public ActivityScopedBinding(Provider4 provider4, int value1, char[] value2) {
    }

    public ActivityScopedBinding(Object object, int value) {
    }
}
