// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelItemMetadata {
    public static Object DEFAULT_INSTANCE;

    public ReelItemDetails details;
}
