package unnamed;

/** The provider of the connectivity manager that SwitchingProvider9 reads one of its provider arguments as; nothing in the tree shows which binding it is, so get throws. */
public class ConnectivityProvider {
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
