package unnamed;

/** The bytes an experiment flag holds, with its entries (ExperimentFlags.getBytes); unpacking is not shown yet. */
public class ExperimentResult {
    public java.util.List entries;

    public Object unpack() {
        throw new UnsupportedOperationException();
    }
}
