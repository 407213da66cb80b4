package unnamed;

/** The static prepare that ResultDispatcher2 calls; nothing in the tree shows what it does, so it throws. */
public class FragmentSetup {
    public static void prepare(FullscreenModalFragment fullscreenModalFragment) {
        throw new UnsupportedOperationException();
    }
}
