// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StickyVideoQualityType {
    public static Descriptor descriptor;

    /** What the callers read from the entity type descriptor: its type name. */
    public interface Descriptor {
        String getTypeName();
    }
}
