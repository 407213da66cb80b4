// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DataModelMergeImpl extends DataModelMerge {
    public DataModelMergeImpl(Object modelRegistry, int value) {
    }
}
