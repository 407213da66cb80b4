// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverflowStrategy {
    public static Object LATEST;

    public static OverflowStrategy DROP_OLDEST;
}
