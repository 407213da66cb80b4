// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityTypes {
    public static DescriptorApi DESCRIPTOR;

    /** What the callers do with the descriptor. */
    public interface DescriptorApi {
        String getTypeName();
    }
}
