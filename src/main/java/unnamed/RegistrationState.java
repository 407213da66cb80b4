package unnamed;

/** A registration's state, which ComponentFactory6 asks whether it is registered. */
public class RegistrationState {
    public boolean isRegistered() {
        throw new UnsupportedOperationException();
    }
}
