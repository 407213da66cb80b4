package unnamed;

/** The timestamp command that DeferredActionTask reads: holds entityKey; nothing in the tree sets entityKey yet. */
public final class TimestampCommand {
    public String entityKey;
}
