package unnamed;

/** Plain holder of the values its callers read and write: entityKey. */
public class DurationCommand {
    public String entityKey;
}
