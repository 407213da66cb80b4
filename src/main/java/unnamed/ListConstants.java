package unnamed;

/** Holds sizeHint and EMPTY, which OnesieDataHandler and TrackSelector read; nothing in the tree sets them, so they keep the fields' default. */
public class ListConstants {
    public static int sizeHint;

    public static alcj EMPTY;
}
