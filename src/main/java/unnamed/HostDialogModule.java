package unnamed;

/** The module whose provideDialogBinding ServiceFactory2 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class HostDialogModule {
    public static Object provideDialogBinding(cg cg) {
        throw new UnsupportedOperationException();
    }
}
