// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TreeUpdateOptions {
    public TreeUpdateOptions(VisibilityUpdater visibilityUpdater, boolean value1, boolean value2, boolean value3) {
    }
}
