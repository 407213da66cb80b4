package unnamed;

/** The player controls visibility entity: holds DESCRIPTOR as its callers set and read them; shares DESCRIPTOR. */
public class PlayerControlsVisibilityEntity {
    public static GroupUtils DESCRIPTOR;
}
