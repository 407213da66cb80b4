package unnamed;

/** A fragment whose host context gives the strings of its title. */
public class TitledFragment {
    public android.content.Context getHostContext() {
        throw new UnsupportedOperationException();
    }
}
