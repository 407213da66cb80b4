package unnamed;

/** Helps a player session show dialogs (PlayerSessionController, ComponentFactory4); not shown yet. */
public class DialogHelper {
    public void prepare() {
        throw new UnsupportedOperationException();
    }

    public boolean canProceed() {
        throw new UnsupportedOperationException();
    }

    public Object attach(PlayerSessionController playerSessionController) {
        throw new UnsupportedOperationException();
    }

    public static Object provideDialogManager(FragmentHost fragmentHost) {
        throw new UnsupportedOperationException();
    }
}
