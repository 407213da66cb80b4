package unnamed;

/** The player layout state entity: holds DESCRIPTOR as its callers set and read them; shares DESCRIPTOR. */
public class PlayerLayoutStateEntity {
    public static GroupUtils DESCRIPTOR;
}
