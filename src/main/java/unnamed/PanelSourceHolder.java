package unnamed;

/** The holder of a panel source, as CommandActionHandler looks a sheet up in its registry. */
public class PanelSourceHolder {
    public SourceApi getSource() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with what get source returns. */
    public interface SourceApi {
        Object getRegistry();
    }
}
