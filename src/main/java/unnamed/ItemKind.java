package unnamed;

/** Holds VIDEO and PLAYLIST, which ItemResolver2 and SwitchFunction5 read; nothing in the tree sets them, so they keep the fields' default. */
public class ItemKind {
    public static ItemKind VIDEO;

    public static long PLAYLIST;
}
