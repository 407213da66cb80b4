// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SignInState {
    public void setSignedIn(boolean value) {
        throw new UnsupportedOperationException();
    }

    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
