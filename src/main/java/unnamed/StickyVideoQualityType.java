package unnamed;

/** Holds the entity type descriptor whose type name StickyQualityManager keys the sticky video quality under; nothing in the tree sets it. */
public class StickyVideoQualityType {
    public static Descriptor descriptor;

    /** What the callers read from the entity type descriptor: its type name. */
    public interface Descriptor {
        String getTypeName();
    }
}
