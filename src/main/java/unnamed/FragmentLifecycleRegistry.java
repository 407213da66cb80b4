package unnamed;

/** The fragment lifecycle registry (extends FragmentLifecycle) that MediaPickerFragment creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FragmentLifecycleRegistry extends FragmentLifecycle {
    public FragmentLifecycleRegistry(MediaPickerFragment mediaPickerFragment) {
    }
}
