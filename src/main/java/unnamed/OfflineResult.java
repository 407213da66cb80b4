// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineResult {
    public static Object FAILED;

    public static Object NOT_FOUND;

    public static OfflineResult SUCCESS;
}
