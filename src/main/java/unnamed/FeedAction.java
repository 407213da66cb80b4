// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FeedAction {
    public static boolean RELOAD;

    public static Object INVALIDATION;
}
