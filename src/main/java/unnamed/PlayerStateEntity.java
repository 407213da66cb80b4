package unnamed;

/** The player state entity: holds DESCRIPTOR as its callers set and read them; shares DESCRIPTOR. */
public class PlayerStateEntity {
    public static GroupUtils DESCRIPTOR;
}
