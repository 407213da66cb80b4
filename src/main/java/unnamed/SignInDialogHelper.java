// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SignInDialogHelper {
    public void record(Object object, String string) {
        throw new UnsupportedOperationException();
    }
}
