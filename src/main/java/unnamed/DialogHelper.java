// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
