package unnamed;

/** Holds VIDEO and PLAYLIST, which ItemResolver2 and SwitchFunction5 read: VIDEO is an instance of its own; PLAYLIST, a number nothing shows, keeps the field's default. */
public class ItemKind {
    public static final ItemKind VIDEO = new ItemKind();

    public static long PLAYLIST;
}
