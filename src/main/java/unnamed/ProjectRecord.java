// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProjectRecord extends ancp {
    public static ProjectRecord DEFAULT_INSTANCE;

    public Object editMetadata;

    public int extendedFieldPresence;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
