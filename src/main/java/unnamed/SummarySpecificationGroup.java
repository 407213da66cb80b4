package unnamed;

/** The summary specification group that SharedHandle creates and hands on; nothing reads a member of it yet, so it keeps none. */
public class SummarySpecificationGroup {
    public SummarySpecificationGroup(SerializedModelBuilder serializedModelBuilder) {
    }
}
