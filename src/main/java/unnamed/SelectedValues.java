// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SelectedValues extends ancp {
    public static SelectedValues DEFAULT_INSTANCE;

    public int bits;

    public Object selected;

    public Object offlineEntity;

    public Object sourceKey;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
