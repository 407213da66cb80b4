// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProjectReference extends ancp {
    public static ProjectReference DEFAULT_INSTANCE;

    public int presenceBits;

    public Object primaryId;

    public Object secondaryId;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
