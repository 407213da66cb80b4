// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistVideoEntityId {
    public static CreatorGoalEntity DEFAULT_INSTANCE;

    public Object id;
}
