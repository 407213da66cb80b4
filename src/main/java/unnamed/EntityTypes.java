package unnamed;

/** Holds the entity type descriptor whose type name MediaUtils builds entity keys with; nothing in the tree builds the descriptor. */
public class EntityTypes {
    public static DescriptorApi DESCRIPTOR;

    /** What the callers do with the descriptor. */
    public interface DescriptorApi {
        String getTypeName();
    }
}
