// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DataModelCheckImpl extends DataModelCheck {
    public DataModelCheckImpl(Object dataModelBuilderFactory, int value) {
    }
}
