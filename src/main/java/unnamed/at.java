package unnamed;

/** Holds b, which AbstractItemController, AbstractNavigablePlaybackQueue, AbstractOverlay and 943 others read; nothing in the tree sets it, so it keeps the field's default. */
public class at {
    public static String b;
}
