package unnamed;

/** A Shorts creation dialog ShortsActionClickListener reads the controller ref of and dismisses; dismiss: nothing shows how, so it throws, and nothing in the tree sets controllerRef yet. */
public class ShortsCreationDialog {
    public ControllerRef controllerRef;

    public void dismiss() {
        throw new UnsupportedOperationException();
    }
}
