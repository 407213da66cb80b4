package unnamed;

/**
 * Holds exactly one of a client or server result. Check getSource before calling the matching
 * getter.
 */
public abstract class ClientOrServerSelectionResult {
    public abstract ClientFormatSelectionResult getClientResult();

    public abstract FormatSelectionSource getSource();

    /** The source under the name the playback controller reads it by. */
    public final FormatSelectionSource getMode() {
        return getSource();
    }

    public abstract ServerFormatSelectionResult getServerResult();
}
