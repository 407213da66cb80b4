package unnamed;

/** The contents model that ActionDispatcher2, ContinuationContents and SectionListContent use; its members are as its users read and write them. */
public class ContentsModel extends ContinuationContents {
    public HeaderRenderer proto;

    public ContentsModel(ContentsRenderer contentsRenderer) {
    }

    protected ContentsModel() {
    }
}
