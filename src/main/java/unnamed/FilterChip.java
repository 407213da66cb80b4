package unnamed;

/** Plain holder of the values its callers read and write: endpoint. */
public class FilterChip {
    public CommandContext endpoint;
}
