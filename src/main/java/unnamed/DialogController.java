// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DialogController {
    public static class KeyboardUtil {
    }

    public void confirm() {
        throw new UnsupportedOperationException();
    }

    public void dismiss() {
        throw new UnsupportedOperationException();
    }

    public Object request;

    public Object dialog;

    public Object presenter;

    public DialogController(Provider provider1, Provider provider2, Provider provider3, Provider provider4) {
    }
}
