// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelPersistentEduState extends ImmutableList {
    public static ReelPersistentEduState REEL_PERSISTENT_EDU_STATE_PERMANENTLY_DISABLED;

    public static ReelPersistentEduState REEL_PERSISTENT_EDU_STATE_TEMPORARILY_DISABLED;

    public static ReelPersistentEduState REEL_PERSISTENT_EDU_STATE_ENABLED;
}
