package unnamed;

/** The view model keys that MediaPickerFragment reads: holds DEFAULT_ARGS; nothing in the tree sets DEFAULT_ARGS yet. */
public final class ViewModelKeys {
    public static Object DEFAULT_ARGS;
}
