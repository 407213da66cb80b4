// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemStatus {
    public static ItemStatus NEW;

    public static boolean PLAYABLE;

    public static ItemStatus DELETED;

    public static Object ACTIVE;

    public static boolean ERROR_POLICY;
}
