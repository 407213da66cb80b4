package unnamed;

/** The player time entity: holds DESCRIPTOR as its callers set and read them; shares DESCRIPTOR. */
public class PlayerTimeEntity {
    public static GroupUtils DESCRIPTOR;
}
