// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemKind {
    public static ItemKind VIDEO;

    public static long PLAYLIST;
}
