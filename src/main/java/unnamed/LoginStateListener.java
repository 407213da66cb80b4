// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoginStateListener {
    public void onLoginStateChanged(Boolean value) {
        throw new UnsupportedOperationException();
    }
}
