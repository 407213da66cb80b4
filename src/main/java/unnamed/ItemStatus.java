package unnamed;

/** An offline item's status: new, active (downloading), playable, deleted or blocked by policy. */
public enum ItemStatus {
    NEW,
    PLAYABLE,
    DELETED,
    ACTIVE,
    ERROR_POLICY
}
