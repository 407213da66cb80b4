package unnamed;

/** The target of a handoff gate command: the token its operation check takes and the key its keyed checks use. */
public class HandoffTarget {
    public static HandoffTarget DEFAULT_INSTANCE = new HandoffTarget();

    public Object token;

    public String key = "";
}
