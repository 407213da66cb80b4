// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GroupBookkeeping {
    public static GroupBookkeeping DEFAULT_INSTANCE;

    public long staleLifetimeSecs;
}
