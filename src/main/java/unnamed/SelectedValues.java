// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SelectedValues {
    public static anch DEFAULT_INSTANCE;

    public int bits;

    public Object selected;

    public Object offlineEntity;

    public Object sourceKey;
}
