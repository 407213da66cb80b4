// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DataModelLinkImpl extends DataModelLink {
    public DataModelLinkImpl(DataModelBuilderFactory dataModelBuilderFactory, int value) {
    }
}
