// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SelectedAsset {
    public Object type;

    public String id;
}
