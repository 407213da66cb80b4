package unnamed;

/** Plain holder of the values its callers read and write: kindCase. */
public class EntryMessage {
    public int kindCase;
}
