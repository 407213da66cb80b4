package unnamed;

/** The AccountSettings2 that InputModule, ServiceModule, ShareModule and others use; nothing shows yet what getAccountKey does, so it throws. */
public class AccountSettings2 extends ProjectIdResolver {
    public Object getAccountKey() {
        throw new UnsupportedOperationException();
    }
}
