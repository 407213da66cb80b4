// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StickyVideoQualityType {
    public static Object descriptor;
}
