// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaItemChange {
    public static Object TIMING;
}
