// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HandoffTarget {
    public static HandoffTarget DEFAULT_INSTANCE;
}
