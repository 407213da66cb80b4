// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProjectReference {
    public static ProjectReference DEFAULT_INSTANCE;

    public int presenceBits;

    public Object primaryId;

    public Object secondaryId;
}
