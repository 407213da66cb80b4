package unnamed;

/** The remote service stub ServiceConfigSupplier initializes with the user's email and package name; a remote call may fail with RemoteException. */
public class RemoteService {
    public void initialize(String string1, String string2) throws android.os.RemoteException {
        throw new UnsupportedOperationException();
    }
}
