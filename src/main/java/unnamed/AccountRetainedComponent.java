package unnamed;

/** The AccountRetainedComponent that ComponentStore uses; nothing shows yet what controllerBuilder does, so it throws. */
public class AccountRetainedComponent {
    public ControllerBuilder controllerBuilder() {
        throw new UnsupportedOperationException();
    }
}
