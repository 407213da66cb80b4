// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SummarySpecificationGroup {
    public SummarySpecificationGroup(SerializedModelBuilder serializedModelBuilder) {
    }
}
