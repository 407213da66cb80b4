package unnamed;

/** The AccountEntryPoint that PaneHelper, SwitchFunction4 use; nothing shows yet what getShortsSourceCommandStub, component do, so they throw. */
public class AccountEntryPoint {
    public ShortsSourceCommandStub getShortsSourceCommandStub() {
        throw new UnsupportedOperationException();
    }

    public Object component() {
        throw new UnsupportedOperationException();
    }
}
